/*
 * Checks that the safe-area functions recolour the navigation bar of the activity registered with
 * UTSAndroid as the current page. With no page registered, they leave every window alone.
 */
package uts.sdk.modules.nkSafeArea;

import static org.junit.Assert.*;

import android.app.Activity;
import io.dcloud.uts.UTSAndroid;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SafeAreaTest {
    /**
     * setup() resumes the activity so its window, and therefore its bar colour, is available.
     */
    private final Activity page = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void setsAndRestoresTheCurrentPagesBar() {
        UTSAndroid.setUniActivity(page);
        assertTrue(IndexKt.setSafeAreaBgColorByJs("#FF2196F3"));
        assertEquals(0xFF2196F3, page.getWindow().getNavigationBarColor());
        IndexKt.removeSafeAreaBgColorByJs("#FF000000");
        assertEquals(0xFF000000, page.getWindow().getNavigationBarColor());
        // A colour without the leading # makes the set call return false.
        assertFalse(IndexKt.setSafeAreaBgColorByJs("2196F3"));
        IndexKt.removeSafeAreaBgColorByJs("");
        // An empty restore colour leaves the bar opaque white.
        assertEquals(0xFFFFFFFF, page.getWindow().getNavigationBarColor());
    }

    @Test
    public void withoutCurrentPageChangesNothing() {
        // uniActivity is static and outlives each test, so it is cleared explicitly here.
        UTSAndroid.setUniActivity(null);
        int before = page.getWindow().getNavigationBarColor();
        // Set still returns true even though no window is recoloured.
        assertTrue(IndexKt.setSafeAreaBgColorByJs("#FF2196F3"));
        IndexKt.removeSafeAreaBgColorByJs("#FF000000");
        assertEquals(before, page.getWindow().getNavigationBarColor());
    }
}
