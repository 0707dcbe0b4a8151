/*
 * Process-wide mutable statics shared between screens without synchronization: session
 * credentials, coin and mining values, ad-unit IDs and referral texts. Nothing here persists, so
 * the values vanish when the process dies. MY_PREFS_NAME names the same "account" preferences file
 * that MyCoinAdapter opens by its literal name.
 */
package com.calvenor.googleplay.api;

public class Constant {
    public static String playerId;
    public static String email;
    public static String password;
    public static String username;

    public static String CoinPoint;
    public static String CoinRate;

    //Admob Ads

    public static boolean isAdsEnabled =true;

    public static String Mining_TIME;

    public static String BannerAdsID="ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT";
    public static String InterstitialAdsId="ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT";
    public static String RewardedAdId="ca-app-pub-XXXXXXXXXXXXXXXX/REWARDED_AD_UNIT";
    public static String NativeAdsID="ca-app-pub-XXXXXXXXXXXXXXXX/NATIVE_AD_UNIT";
    public static String AppOpenAdsId="ca-app-pub-XXXXXXXXXXXXXXXX/APP_OPEN_AD_UNIT";

    public final static String MY_PREFS_NAME = "account";

    //Milisecond Time
    public static int MinningHourTimeInMili;
    public static int HourTimeInMili;

    public static String REFER_CODE;
    public static String REFER_TEXT;
    public static String REFER_MSG;

    public static String MiningLastLogging;
    public static String HourTime;
    public static String HourTimeFromServer;
    public static String Hourly_Bonus;

}
