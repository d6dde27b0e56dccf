/*
 * Checks SharedPrefs, which stores string and integer values under userSharedPrefData keys. Values
 * round-trip, land in the private preferences file named after the app, read as an empty string or
 * zero once removed, and throw when read as the wrong type. CommonUtils key constants reach the
 * same stored values.
 */
package com.app.bikestickers.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import com.app.bikestickers.StickerApplication;
import com.app.bikestickers.utils.SharedPrefs.userSharedPrefData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefsTest {

    @Test
    public void storesReadsAndRemovesValuesInTheFileNamedAfterTheApp() {
        SharedPrefs.putString(userSharedPrefData.user_id, "u42");
        SharedPrefs.putInteger(userSharedPrefData.total_points, 120);
        assertEquals("u42", SharedPrefs.getString(userSharedPrefData.user_id));
        assertEquals(120, SharedPrefs.getInteger(userSharedPrefData.total_points));
        // Reading the raw file shows the key is stored under the plain name user_id in the file
        // named by the app name.
        assertEquals("u42", StickerApplication.getContext()
                .getSharedPreferences("Bike Stickers", Context.MODE_PRIVATE).getString("user_id", null));

        SharedPrefs.removeKey(userSharedPrefData.user_id);
        SharedPrefs.removeKey(userSharedPrefData.total_points);
        // Removed keys read back as defaults: an empty string for strings and zero for integers.
        assertEquals("", SharedPrefs.getString(userSharedPrefData.user_id));
        assertEquals(0, SharedPrefs.getInteger(userSharedPrefData.total_points));
    }

    @Test
    public void keyStoredAsTheOtherTypeThrows() {
        SharedPrefs.putInteger(userSharedPrefData.day_count, 3);
        SharedPrefs.putString(userSharedPrefData.user_status, "active");
        assertThrows(ClassCastException.class, () -> SharedPrefs.getString(userSharedPrefData.day_count));
        assertThrows(ClassCastException.class, () -> SharedPrefs.getInteger(userSharedPrefData.user_status));
    }

    @Test
    public void commonUtilsKeysShareValuesAndAppStopKeysStaySeparate() {
        SharedPrefs.putString(userSharedPrefData.facebook_url, "https://example.org/bikes");
        SharedPrefs.putInteger(userSharedPrefData.is_app_stop, 1);
        // is_app_stop and isAppStop keep different values, so they are distinct stored keys.
        SharedPrefs.putInteger(userSharedPrefData.isAppStop, 2);
        assertEquals("https://example.org/bikes", SharedPrefs.getString(CommonUtils.FACEBOOK_URL));
        assertEquals(1, SharedPrefs.getInteger(CommonUtils.IS_APP_STOP));
        assertEquals(2, SharedPrefs.getInteger(userSharedPrefData.isAppStop));
    }
}
