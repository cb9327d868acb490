/*
 * Runs the password-entry step of a multi-screen flow. On creation it fills a banner slot and a
 * native-ad slot according to the network named in the shared static AdSettings.selectedAds. It
 * then gives a PasswordTaskListener for this activity to the object returned by a_2.d(this).
 * Tapping next opens EnterGenderActivity. The ad settings are read only in onCreate, so later
 * changes to them don't affect a screen that is already open.
 */
package com.Talbevo.PunyaCara;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import ads.banner.BannerAds;
import app.core.common.AdSettings;
import app.core.common.PasswordTaskListener;
import c.e.b.a.a_2;
import c.e.b.b.a.e.f;

import com.lbartstudio.caradaftarsimonline.R;

public class EnterPasswordActivity extends AppCompatActivity {

    /**
     * Stays null until onCreate assigns it the result of a_2.d(this).
     */
    public f consentHelper;

    /**
     * Only launches EnterGenderActivity; since finish() is never called, this screen stays on the
     * back stack.
     */
    public void nextClick(View view) {
        startActivity(new Intent(this, EnterGenderActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enter_password);

        // Both views come from activity_enter_password, so that layout must define these ids or
        // the ad calls receive null containers.
        RelativeLayout rlad = findViewById(R.id.fl_adplaceholder);
        FrameLayout adnative = findViewById(R.id.laynative);

        // Selects the banner call by exact, case-sensitive string match; a value matching no case
        // shows no banner and raises no error.
        switch (AdSettings.selectedAds){
            case "ADMOB":
                BannerAds.showAdmobBanner(this, rlad, AdSettings.backupAds, AdSettings.bannerId, AdSettings.backupBannerId, AdSettings.keyword1, AdSettings.keyword2, AdSettings.keyword3, AdSettings.keyword4, AdSettings.keyword5);
                break;
            case "GOOGLE-ADS":
                BannerAds.showGoogleAdsBanner(this, rlad, AdSettings.backupAds, AdSettings.bannerId, AdSettings.backupBannerId);
                break;
            // MOPUB matches but requests nothing, so the banner slot stays empty.
            case "MOPUB":
                break;
            case "FACEBOOK":
                BannerAds.showFacebookBanner(this, rlad, AdSettings.backupAds, AdSettings.bannerId, AdSettings.backupBannerId);
                break;
            case "UNITY":
                BannerAds.showUnityBanner(this, rlad, AdSettings.backupAds, AdSettings.bannerId, AdSettings.backupBannerId);
                break;
            case "APPLOVIN-D":
                BannerAds.showApplovinDBanner(this, rlad, AdSettings.backupAds, AdSettings.bannerId, AdSettings.backupBannerId);
                break;
            case "APPLOVIN-M":
                BannerAds.showApplovinMBanner(this, rlad, AdSettings.backupAds, AdSettings.bannerId, AdSettings.backupBannerId);
                break;
            case "IRON":
                BannerAds.showIronBanner(this, rlad, AdSettings.backupAds, AdSettings.bannerId, AdSettings.backupBannerId);
                break;
            // Unlike the other networks, StartApp is given only backupBannerId and never bannerId.
            case "STARTAPP":
                BannerAds.showStartAppBanner(this, rlad, AdSettings.backupAds, AdSettings.backupBannerId);
                break;
        }

        // Only ADMOB and APPLOVIN-M get a native ad. The two native ids swap places between the
        // cases, so the selected network's id is passed first and the other network's id second.
        switch (AdSettings.selectedAds){
            case "ADMOB":
                BannerAds.showNative(this, AdSettings.selectedAds, AdSettings.backupAds, adnative, AdSettings.admobNativeId, AdSettings.applovinNativeId, "", "", "", "", "", -1);
                break;
            case "APPLOVIN-M":
                BannerAds.showNative(this, AdSettings.selectedAds, AdSettings.backupAds, adnative, AdSettings.applovinNativeId, AdSettings.admobNativeId, "", "", "", "", "", -1);
                break;
        }

        consentHelper = a_2.d(this);
        // b() is called on the object just stored, and its result receives a listener built from
        // this activity.
        consentHelper.b().a(new PasswordTaskListener(this));

    }
}
