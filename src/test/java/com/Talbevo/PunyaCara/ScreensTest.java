/*
 * Robolectric tests that build each screen and check which ad calls it makes with the static
 * AdSettings values. The stub ad classes turn every banner or native ad into a TextView reading
 * network, kind and unit ID, and every interstitial into an "ads" log line. The stub consent
 * helper logs under "consent". Each test starts from the values set in settings(), changes
 * selectedAds where it needs another network, then reads those texts and log lines back;
 * navigation is checked through the intent that a click starts, taken from the activity's shadow.
 */
package com.Talbevo.PunyaCara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.core.common.AdSettings;

import com.lbartstudio.caradaftarsimonline.R;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * AdSettings holds static fields, so a value one test sets would otherwise still be in place
     * for the next. Every unit ID here is distinct, so an assertion shows which field the screen
     * passed, such as backup-banner reaching a STARTAPP banner.
     */
    @Before
    public void settings() {
        AdSettings.selectedAds = "ADMOB";
        AdSettings.bannerId = "banner";
        AdSettings.backupBannerId = "backup-banner";
        AdSettings.interstitialId = "interstitial";
        AdSettings.admobNativeId = "admob-native";
        AdSettings.applovinNativeId = "applovin-native";
    }

    /** The texts that the ad stand-ins put into a container, "" when it is empty. */
    private static String shown(Activity activity, int id) {
        ViewGroup container = activity.findViewById(id);
        StringBuilder texts = new StringBuilder();
        // Every child is cast to TextView, so any other view in the container throws
        // ClassCastException; texts are joined with no separator, so with one ad the result is
        // exactly that ad's line.
        for (int i = 0; i < container.getChildCount(); i++) texts.append(((TextView) container.getChildAt(i)).getText());
        return texts.toString();
    }

    /** Clicks the screen's button, the last view of its layout. */
    private static void next(Activity screen) {
        // Child 0 of android.R.id.content is the root of the inflated layout; if the button no
        // longer ends that root, these tests click a different view.
        ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        layout.getChildAt(layout.getChildCount() - 1).performClick();
    }

    @Test
    public void launchOpensUsernameScreenWithBannerAndNative() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so this pins
        // EnterUsernameActivity as the app's first screen.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(EnterUsernameActivity.class.getName(), launch.getComponent().getClassName());

        Activity screen = Robolectric.buildActivity(EnterUsernameActivity.class, launch).setup().get();
        // With ADMOB the banner gets bannerId and the native ad gets admobNativeId.
        assertEquals("ADMOB banner banner", shown(screen, R.id.fl_adplaceholder));
        assertEquals("ADMOB native admob-native", shown(screen, R.id.laynative));
    }

    @Test
    public void adsFollowTheSelectedKey() {
        AdSettings.selectedAds = "STARTAPP";
        Activity screen = Robolectric.buildActivity(EnterUsernameActivity.class).setup().get();
        // For STARTAPP the screen passes backupBannerId where the stub prints the banner ID, and
        // it adds no native ad.
        assertEquals("STARTAPP banner backup-banner", shown(screen, R.id.fl_adplaceholder));
        assertEquals("", shown(screen, R.id.laynative));

        AdSettings.selectedAds = "APPLOVIN-M";
        screen = Robolectric.buildActivity(EnterUsernameActivity.class).setup().get();
        assertEquals("APPLOVIN-M banner banner", shown(screen, R.id.fl_adplaceholder));
        // APPLOVIN-M takes applovinNativeId for its native ad, not admobNativeId.
        assertEquals("APPLOVIN-M native applovin-native", shown(screen, R.id.laynative));

        // Key matching is case-sensitive: lowercase admob matches no network, so no banner is
        // added.
        AdSettings.selectedAds = "admob";
        screen = Robolectric.buildActivity(EnterUsernameActivity.class).setup().get();
        assertEquals("", shown(screen, R.id.fl_adplaceholder));
    }

    @Test
    public void usernameNextOpensPasswordScreenThenInterstitial() {
        AdSettings.selectedAds = "APPLOVIN-M-NB";
        Activity screen = Robolectric.buildActivity(EnterUsernameActivity.class).setup().get();
        // APPLOVIN-M-NB adds no banner here, yet the click below still shows the APPLOVIN-M
        // interstitial.
        assertEquals("", shown(screen, R.id.fl_adplaceholder));

        next(screen);
        assertEquals(EnterPasswordActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals("APPLOVIN-M interstitial interstitial", ShadowLog.getLogsForTag("ads").get(0).msg);

        // The key is changed after the screen was built, and a second click must log nothing new:
        // the "ads" log still holds only the APPLOVIN-M line.
        AdSettings.selectedAds = "MOPUB";
        next(screen);
        assertEquals(1, ShadowLog.getLogsForTag("ads").size());
    }

    @Test
    public void passwordScreenShowsAdsAndAsksForConsentOnItself() {
        AdSettings.selectedAds = "APPLOVIN-M";
        Activity screen = Robolectric.buildActivity(EnterPasswordActivity.class).setup().get();
        assertEquals("APPLOVIN-M banner banner", shown(screen, R.id.fl_adplaceholder));
        assertEquals("APPLOVIN-M native applovin-native", shown(screen, R.id.laynative));
        // The stub consent request completes at once with the package name as its result, so the
        // form is logged during setup(), naming this screen as the one it is shown on.
        assertEquals("form for com.lbartstudio.caradaftarsimonline shown on EnterPasswordActivity", ShadowLog.getLogsForTag("consent").get(0).msg);
    }

    @Test
    public void passwordNextOpensGenderScreen() {
        Activity screen = Robolectric.buildActivity(EnterPasswordActivity.class).setup().get();
        next(screen);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(EnterGenderActivity.class.getName(), next.getComponent().getClassName());
        // The gender screen gets no extras, and with the default ADMOB key this click logs no
        // interstitial.
        assertNull(next.getExtras());
        assertTrue(ShadowLog.getLogsForTag("ads").isEmpty());

        Activity gender = Robolectric.buildActivity(EnterGenderActivity.class, next).setup().get();
        // The gender layout's root view is itself a TextView showing gender_title, as the cast on
        // child 0 of the content view requires.
        assertEquals(gender.getString(R.string.gender_title), ((TextView) ((ViewGroup) gender.findViewById(android.R.id.content)).getChildAt(0)).getText().toString());
    }

    private static WebView info(String from, String path) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InfoDetailActivity.class).putExtra("from", from).putExtra("path", path);
        return Robolectric.buildActivity(InfoDetailActivity.class, intent).setup().get().findViewById(R.id.wvDetail);
    }

    @Test
    public void infoPageLoadsItsFolderPageWithAds() throws Exception {
        for (String from : new String[] {"tips", "info", "privacy"}) {
            WebView page = info(from, from + ".html");
            assertEquals("file:///android_asset/" + from + "/" + from + ".html", shadowOf(page).getLastLoadedUrl());
            assertTrue(page.getSettings().getJavaScriptEnabled());
            // Opening the asset throws IOException when the file is absent from the assets, so the
            // URL is also checked to point at a real page.
            RuntimeEnvironment.getApplication().getAssets().open(from + "/" + from + ".html").close();
        }
        // The WebView's context is the activity it was inflated in, which gives the screen for the
        // ad checks.
        Activity screen = (Activity) info("privacy", "privacy.html").getContext();
        assertEquals("ADMOB banner banner", shown(screen, R.id.fl_adplaceholder));
        // Info pages use the detail native variant, still with admobNativeId.
        assertEquals("ADMOB detail native admob-native", shown(screen, R.id.laynative));

        // faq is not one of the three folders handled above, so the WebView loads nothing.
        assertNull(shadowOf(info("faq", "faq.html")).getLastLoadedUrl());
    }
}
