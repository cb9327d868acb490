package app.core.common;

/**
 * The app's ad settings: which network the screens show and the unit IDs they hand it.
 * No String is null, since the screens switch on selectedAds.
 */
public class AdSettings {
    public static String selectedAds = "ADMOB";
    public static String backupAds = "";
    public static String bannerId = "";
    public static String backupBannerId = "";
    public static String interstitialId = "";
    public static String backupInterstitialId = "";
    public static String admobNativeId = "";
    public static String applovinNativeId = "";
    public static String keyword1 = "";
    public static String keyword2 = "";
    public static String keyword3 = "";
    public static String keyword4 = "";
    public static String keyword5 = "";
    public static int interval = 0;
}
