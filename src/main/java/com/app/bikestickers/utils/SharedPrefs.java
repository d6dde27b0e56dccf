/*
 * A thin static wrapper around one private SharedPreferences file named after the app's name
 * resource, plus an interface of key names. Every call fetches the file through the application
 * context. Writes go through apply(), so disk writes are queued in the background. Reads return an
 * empty string or zero for a missing key, so an absent key and a stored empty or zero value look
 * the same. The application context must already exist when this class is first loaded.
 */
package com.app.bikestickers.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.bikestickers.R;
import com.app.bikestickers.StickerApplication;

public class SharedPrefs {

    /**
     * Read once when the class is loaded. The file name follows the app_name resource, so a
     * different name value points at a different, empty preferences file.
     */
    private static String sharedPreferenceName = StickerApplication.getContext().getResources().getString(R.string.app_name);

    /**
     * Key names only; interface fields are implicitly public static final. is_app_stop and
     * isAppStop are distinct keys, so a write and its matching read must use the same one.
     */
    public interface userSharedPrefData {
        public static final String appId = "appId";

        public static final String total_points = "total_points";
        public static final String day_count = "day_count";
        public static final String is_redeem_today = "is_redeem_today";
        public static final String user_id = "user_id";
        public static final String user_phone_number = "user_phone_number";
        public static final String user_referral_code = "user_referral_code";
        public static final String user_status = "user_status";
        public static final String user_device_id = "user_device_id";
        public static final String user_imei_number = "user_imei_number";
        public static final String user_create_date = "user_create_date";

        public static final String banner1 = "banner1";
        public static final String facebook_banner1 = "facebook_banner1";
        public static final String interstital4 = "interstital4";
        public static final String facebook_interstitial4 = "facebook_interstitial4";
        public static final String interstitial1 = "interstitial1";
        public static final String facebook_interstitial1 = "facebook_interstitial1";
        public static final String rewarded1 = "rewarded1";
        public static final String facebook_native1 = "facebook_native1";

        public static final String banner2 = "banner2";
        public static final String facebook_banner2 = "facebook_banner2";
        public static final String interstitial2 = "interstitial2";
        public static final String facebook_interstitial2 = "facebook_interstitial2";
        public static final String rewarded2 = "rewarded2";
        public static final String facebook_native2 = "facebook_native2";

        public static final String banner3 = "banner3";
        public static final String facebook_banner3 = "facebook_banner3";
        public static final String interstitial3 = "interstitial3";
        public static final String facebook_interstitial3 = "facebook_interstitial3";
        public static final String rewarded3 = "rewarded3";
        public static final String facebook_native3 = "facebook_native3";

        public static final String banner4 = "banner4";
        public static final String facebook_banner4 = "facebook_banner4";
        public static final String rewarded4 = "rewarded4";
        public static final String facebook_native4 = "facebook_native4";

        public static final String facebook_native_banner1 = "facebook_native_banner1";
        public static final String facebook_native_banner2 = "facebook_native_banner2";
        public static final String facebook_native_banner3 = "facebook_native_banner3";
        public static final String facebook_native_banner4 = "facebook_native_banner4";

        public static final String is_app_stop = "is_app_stop";

        public static final String isAppStop = "isAppStop";

        public static final String wifi = "wifi";

        public static final String facebook_url = "facebook_url";
        public static final String instagram_url = "instagram_url";
        public static final String twitter_url = "twitter_url";
        public static final String youtube_url = "youtube_url";
        public static final String telegram_url = "telegram_url";
        public static final String whatsapp_number = "whatsapp_number";
        public static final String whatsapp_name = "whatsapp_name";
        public static final String package_name = "package_name";


    }

    /**
     * MODE_PRIVATE keeps the file to this app. The framework caches the instance per file name, so
     * calling this on every access stays cheap.
     */
    public static SharedPreferences getSharedPref() {
        return StickerApplication.getContext().getSharedPreferences(sharedPreferenceName, Context.MODE_PRIVATE);
    }

    public static void putString(String key, String value) {
        // apply() updates the in-memory values at once and writes to disk later, so an immediate
        // getString already sees the new value.
        getSharedPref().edit().putString(key, value).apply();
    }

    public static String getString(String key) {
        // A missing key yields an empty string.
        return getSharedPref().getString(key, "");
    }

    public static void putInteger(String key, int value) {
        getSharedPref().edit().putInt(key, value).apply();
    }


    public static int getInteger(String key) {
        // A missing key yields 0, which cannot be told apart from a stored 0. A key stored as a
        // string would throw ClassCastException here.
        return getSharedPref().getInt(key, 0);
    }

    public static void removeKey(String key) {
        // After removal, the getters fall back to their empty-string or zero defaults.
        getSharedPref().edit().remove(key).apply();
    }


}
