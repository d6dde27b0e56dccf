/*
 * Checks that building a MakeToast from plain text or from a string resource shows a short toast
 * centred on screen.
 */
package com.app.bikestickers.utils;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.widget.Toast;

import com.app.bikestickers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MakeToastTest {

    @Test
    public void showsTextAndStringResourceAsShortCentredToasts() {
        new MakeToast("Sticker saved");
        assertCentredShortToast("Sticker saved");

        new MakeToast(R.string.app_name);
        assertCentredShortToast("Bike Stickers");
    }

    /**
     * ShadowToast keeps only the latest toast, so this must run right after the construction it
     * checks.
     */
    private static void assertCentredShortToast(String text) {
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(text, ShadowToast.getTextOfLatestToast());
        assertEquals(Gravity.CENTER, toast.getGravity());
        assertEquals(Toast.LENGTH_SHORT, toast.getDuration());
    }
}
