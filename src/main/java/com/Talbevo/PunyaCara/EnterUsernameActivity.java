/*
 * Runs the username-entry step. On creation it fills the banner and native slots from the static
 * AdSettings values, using the same network switches as the password screen. When next is tapped,
 * it opens EnterPasswordActivity and then requests an interstitial from whichever network is
 * selected. Each interstitial call receives the primary and backup interstitial ids, backupAds and
 * AdSettings.interval. The values of those settings are read when the tap happens, not when the
 * screen is created.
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
import app.ads.interstitial.InterstitialAds;

import com.lbartstudio.caradaftarsimonline.R;

public class EnterUsernameActivity extends AppCompatActivity {

    /**
     * Navigation is requested first and without any condition, so the password screen opens
     * whether or not an interstitial is shown.
     */
    public void nextClick(View view) {
        startActivity(new Intent(this, EnterPasswordActivity.class));
        // The interstitial is chosen by exact match on the same selectedAds string that drives the
        // banners; any unmatched value skips the ad.
        switch (AdSettings.selectedAds) {
            case "ADMOB":
                // Only the AdMob call also receives the five keyword settings.
                InterstitialAds.showAdmobInterstitial(this,AdSettings.backupAds,AdSettings.interstitialId,AdSettings.backupInterstitialId,AdSettings.interval, AdSettings.keyword1, AdSettings.keyword2, AdSettings.keyword3, AdSettings.keyword4, AdSettings.keyword5);
                break;
            case "GOOGLE-ADS":
                InterstitialAds.showGoogleAdsInterstitial(this, AdSettings.backupAds, AdSettings.interstitialId, AdSettings.backupInterstitialId, AdSettings.interval);
                break;
            // MOPUB matches but requests no interstitial.
            case "MOPUB":
                break;
            case "FACEBOOK":
                InterstitialAds.showFacebookInterstitial(this, AdSettings.backupAds, AdSettings.interstitialId, AdSettings.backupInterstitialId, AdSettings.interval);
                break;
            case "UNITY":
                InterstitialAds.showUnityInterstitial(this, AdSettings.backupAds, AdSettings.interstitialId, AdSettings.backupInterstitialId, AdSettings.interval);
                break;
            case "APPLOVIN-D":
                InterstitialAds.showApplovinDInterstitial(this, AdSettings.backupAds, AdSettings.interstitialId, AdSettings.backupInterstitialId, AdSettings.interval);
                break;
            case "APPLOVIN-M":
                InterstitialAds.showApplovinMInterstitial(this, AdSettings.backupAds, AdSettings.interstitialId, AdSettings.backupInterstitialId, AdSettings.interval);
                break;
            case "IRON":
                InterstitialAds.showIronInterstitial(this, AdSettings.backupAds, AdSettings.interstitialId, AdSettings.backupInterstitialId, AdSettings.interval);
                break;
            // Here StartApp gets both interstitialId and backupInterstitialId, unlike its banner
            // call, which gets only the backup id.
            case "STARTAPP":
                InterstitialAds.showStartAppInterstitial(this, AdSettings.backupAds, AdSettings.interstitialId, AdSettings.backupInterstitialId, AdSettings.interval);
                break;
            // The "-NB" values appear only in this switch and reuse the plain AppLovin D and M
            // interstitials. The banner and native switches in onCreate have no "-NB" cases, so
            // with selectedAds = "APPLOVIN-D-NB" this screen shows an interstitial on next but no
            // banner and no native ad.
            case "APPLOVIN-D-NB":
                InterstitialAds.showApplovinDInterstitial(this, AdSettings.backupAds, AdSettings.interstitialId, AdSettings.backupInterstitialId, AdSettings.interval);
                break;
            case "APPLOVIN-M-NB":
                InterstitialAds.showApplovinMInterstitial(this, AdSettings.backupAds, AdSettings.interstitialId, AdSettings.backupInterstitialId, AdSettings.interval);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enter_username);

        // These ids must exist in activity_enter_username for the ad calls to receive real
        // containers.
        RelativeLayout rlad = findViewById(R.id.fl_adplaceholder);
        FrameLayout adnative = findViewById(R.id.laynative);

        // Identical to the password screen's banner switch: MOPUB and unmatched values show
        // nothing, and STARTAPP gets only the backup banner id.
        switch (AdSettings.selectedAds){
            case "ADMOB":
                BannerAds.showAdmobBanner(this, rlad, AdSettings.backupAds, AdSettings.bannerId, AdSettings.backupBannerId, AdSettings.keyword1, AdSettings.keyword2, AdSettings.keyword3, AdSettings.keyword4, AdSettings.keyword5);
                break;
            case "GOOGLE-ADS":
                BannerAds.showGoogleAdsBanner(this, rlad, AdSettings.backupAds, AdSettings.bannerId, AdSettings.backupBannerId);
                break;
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
            case "STARTAPP":
                BannerAds.showStartAppBanner(this, rlad, AdSettings.backupAds, AdSettings.backupBannerId);
                break;
        }

        // A native ad is shown only for ADMOB or APPLOVIN-M, with the selected network's native id
        // passed before the other network's id.
        switch (AdSettings.selectedAds){
            case "ADMOB":
                BannerAds.showNative(this, AdSettings.selectedAds, AdSettings.backupAds, adnative, AdSettings.admobNativeId, AdSettings.applovinNativeId, "", "", "", "", "", -1);
                break;
            case "APPLOVIN-M":
                BannerAds.showNative(this, AdSettings.selectedAds, AdSettings.backupAds, adnative, AdSettings.applovinNativeId, AdSettings.admobNativeId, "", "", "", "", "", -1);
                break;
        }
    }
}
