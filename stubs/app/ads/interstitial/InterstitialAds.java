// Stand-in for the ad networks' SDK: each interstitial is one log line naming the network and the unit ID.
package app.ads.interstitial;

import android.app.Activity;
import android.util.Log;

public class InterstitialAds {

    private static void show(String network, String interstitialId) {
        Log.i("ads", network + " interstitial " + interstitialId);
    }

    public static void showAdmobInterstitial(Activity activity, String backupAds, String interstitialId, String backupInterstitialId, int interval, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        show("ADMOB", interstitialId);
    }

    public static void showGoogleAdsInterstitial(Activity activity, String backupAds, String interstitialId, String backupInterstitialId, int interval) {
        show("GOOGLE-ADS", interstitialId);
    }

    public static void showFacebookInterstitial(Activity activity, String backupAds, String interstitialId, String backupInterstitialId, int interval) {
        show("FACEBOOK", interstitialId);
    }

    public static void showUnityInterstitial(Activity activity, String backupAds, String interstitialId, String backupInterstitialId, int interval) {
        show("UNITY", interstitialId);
    }

    public static void showApplovinDInterstitial(Activity activity, String backupAds, String interstitialId, String backupInterstitialId, int interval) {
        show("APPLOVIN-D", interstitialId);
    }

    public static void showApplovinMInterstitial(Activity activity, String backupAds, String interstitialId, String backupInterstitialId, int interval) {
        show("APPLOVIN-M", interstitialId);
    }

    public static void showIronInterstitial(Activity activity, String backupAds, String interstitialId, String backupInterstitialId, int interval) {
        show("IRON", interstitialId);
    }

    public static void showStartAppInterstitial(Activity activity, String backupAds, String interstitialId, String backupInterstitialId, int interval) {
        show("STARTAPP", interstitialId);
    }
}
