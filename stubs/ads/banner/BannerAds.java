// Stand-in for the ad networks' SDK: each ad is one TextView naming the network and the unit ID.
package ads.banner;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class BannerAds {

    private static void show(Activity activity, ViewGroup container, String text) {
        TextView ad = new TextView(activity);
        ad.setText(text);
        container.addView(ad);
    }

    public static void showAdmobBanner(Activity activity, RelativeLayout layout, String backupAds, String bannerId, String backupBannerId, String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        show(activity, layout, "ADMOB banner " + bannerId);
    }

    public static void showGoogleAdsBanner(Activity activity, RelativeLayout layout, String backupAds, String bannerId, String backupBannerId) {
        show(activity, layout, "GOOGLE-ADS banner " + bannerId);
    }

    public static void showFacebookBanner(Activity activity, RelativeLayout layout, String backupAds, String bannerId, String backupBannerId) {
        show(activity, layout, "FACEBOOK banner " + bannerId);
    }

    public static void showUnityBanner(Activity activity, RelativeLayout layout, String backupAds, String bannerId, String backupBannerId) {
        show(activity, layout, "UNITY banner " + bannerId);
    }

    public static void showApplovinDBanner(Activity activity, RelativeLayout layout, String backupAds, String bannerId, String backupBannerId) {
        show(activity, layout, "APPLOVIN-D banner " + bannerId);
    }

    public static void showApplovinMBanner(Activity activity, RelativeLayout layout, String backupAds, String bannerId, String backupBannerId) {
        show(activity, layout, "APPLOVIN-M banner " + bannerId);
    }

    public static void showIronBanner(Activity activity, RelativeLayout layout, String backupAds, String bannerId, String backupBannerId) {
        show(activity, layout, "IRON banner " + bannerId);
    }

    public static void showStartAppBanner(Activity activity, RelativeLayout layout, String backupAds, String bannerId) {
        show(activity, layout, "STARTAPP banner " + bannerId);
    }

    public static void showNative(Activity activity, String selectedAds, String backupAds, FrameLayout layout, String nativeId, String backupNativeId, String title, String body, String icon, String image, String action, int position) {
        show(activity, layout, selectedAds + " native " + nativeId);
    }

    public static void showDetailNative(Activity activity, String selectedAds, String backupAds, FrameLayout layout, String nativeId, String backupNativeId, String title, String body, String icon, String image, String action, int position) {
        show(activity, layout, selectedAds + " detail native " + nativeId);
    }
}
