/*
 * Gender step: the screen only sets its layout, with no ads, input handling or navigation of its
 * own.
 */
package com.Talbevo.PunyaCara;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lbartstudio.caradaftarsimonline.R;

/**
 * Gender step, opened from the password screen.
 */
public class EnterGenderActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enter_gender);
    }
}
