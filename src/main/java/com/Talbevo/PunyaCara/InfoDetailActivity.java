/*
 * Shows a detail page made of a banner, a detail-style native ad and a local HTML page in a
 * WebView. The banner and native choices follow the shared AdSettings.selectedAds, just as on the
 * entry screens. The launching intent's "from" extra picks the assets subfolder, tips, info or
 * privacy, and its "path" extra names the file inside that folder.
 */
package com.Talbevo.PunyaCara;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import ads.banner.BannerAds;
import app.core.common.AdSettings;

import com.lbartstudio.caradaftarsimonline.R;

public class InfoDetailActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate after both ad switches have run.
     */
    public WebView detailWebView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_detail);

        RelativeLayout rlad = findViewById(R.id.fl_adplaceholder);
        FrameLayout adnative = findViewById(R.id.laynative);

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

        // Uses showDetailNative rather than showNative, with the same argument order: the selected
        // network's id comes first and the other's second.
        switch (AdSettings.selectedAds){
            case "ADMOB":
                BannerAds.showDetailNative(this, AdSettings.selectedAds, AdSettings.backupAds, adnative, AdSettings.admobNativeId, AdSettings.applovinNativeId, "", "", "", "", "", -1);
                break;
            case "APPLOVIN-M":
                BannerAds.showDetailNative(this, AdSettings.selectedAds, AdSettings.backupAds, adnative, AdSettings.applovinNativeId, AdSettings.admobNativeId, "", "", "", "", "", -1);
                break;
        }

        detailWebView = findViewById(R.id.wvDetail);
        // With a WebViewClient attached, links tapped in the page load inside this WebView rather
        // than being handed to another app.
        detailWebView.setWebViewClient(new WebViewClient());
        Log.d("jatilog", "from " + getIntent().getStringExtra("from"));
        // Switching on a String requires it to be non-null, so callers must put a "from" extra in
        // the intent. A value other than the three cases leaves the WebView blank.
        switch (getIntent().getStringExtra("from")) {
            case "tips":
                // The "path" extra is appended as given; for example, path "a.html" with from
                // "tips" loads assets/tips/a.html.
                detailWebView.loadUrl("file:///android_asset/tips/" + getIntent().getStringExtra("path"));
                break;
            case "info":
                detailWebView.loadUrl("file:///android_asset/info/" + getIntent().getStringExtra("path"));
                break;
            case "privacy":
                detailWebView.loadUrl("file:///android_asset/privacy/" + getIntent().getStringExtra("path"));
                break;
        }

        // Turns on JavaScript for whatever page detailWebView shows; no other WebView setting is
        // changed here.
        detailWebView.getSettings().setJavaScriptEnabled(true);
    }
}
