/*
 * Runs one screen in Robolectric and prints what it shows, for trying the app rather than checking
 * it. With no activity property it uses the package manager's launch intent; otherwise it targets
 * the named class and copies the from and path properties into extras when set. After setup()
 * creates, starts and resumes the screen, its decor view is walked depth first.
 */
package com.Talbevo.PunyaCara;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its host does, with Robolectric as the host: asks the package manager for the
 * launch intent, or, given -Dactivity, opens that screen with the -Dfrom and -Dpath extras, then
 * prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String activity = System.getProperty("activity");
        Intent intent;
        if (activity == null) {
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        } else {
            // A name without a dot is taken as a class in com.Talbevo.PunyaCara, so
            // -Dactivity=InfoDetailActivity opens com.Talbevo.PunyaCara.InfoDetailActivity; any
            // dotted name is used as given.
            intent = new Intent().setClassName(context, activity.contains(".") ? activity : "com.Talbevo.PunyaCara." + activity);
            for (String extra : new String[] {"from", "path"}) {
                if (System.getProperty(extra) != null) intent.putExtra(extra, System.getProperty(extra));
            }
        }
        // A class name not on the test classpath makes Class.forName throw, ending the run before
        // anything prints.
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        System.out.println("Started " + screen.getSimpleName());
        print(Robolectric.buildActivity(screen, intent).setup().get().getWindow().getDecorView());
    }

    private static void print(View view) {
        // Buttons and EditTexts are TextViews too, so their texts print; a WebView prints its URL
        // and, being a ViewGroup, also has its children walked.
        if (view instanceof TextView) System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        if (view instanceof WebView) System.out.println("  WebView: " + ((WebView) view).getUrl());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
