/*
 * Checks that the test host builds StickerApplication from the manifest, and that its static
 * context is that same application object and can resolve string resources such as the app name.
 */
package com.app.bikestickers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StickerApplicationTest {

    @Test
    public void hostCreatesTheApplicationFromTheManifest() {
        assertSame(RuntimeEnvironment.getApplication(), StickerApplication.getContext());
        assertEquals(StickerApplication.class, StickerApplication.getContext().getClass());
        assertEquals("Bike Stickers", StickerApplication.getContext().getString(R.string.app_name));
    }
}
