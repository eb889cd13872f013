/*
 * Checks that each BitmapAssets getter gives a bitmap with its image's fixed pixel size, marked at
 * xhdpi density (320).
 */
package gMOa.wXAf.jjOg.bve;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.util.DisplayMetrics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapAssetsTest {

    @Test
    public void gettersDecodeTheImagesAtTheirSizes() {
        assertImage(126, 126, BitmapAssets.getLOGO());
        assertImage(286, 97, BitmapAssets.getNOTICE());
        assertImage(42, 40, BitmapAssets.getDownloadBtnBg());
        assertImage(283, 127, BitmapAssets.getCcPlay());
    }

    private static void assertImage(int width, int height, Bitmap bitmap) {
        assertEquals(width, bitmap.getWidth());
        assertEquals(height, bitmap.getHeight());
        // Density is checked as well, since it decides how large the bitmap is drawn once it is
        // scaled to the screen.
        assertEquals(DisplayMetrics.DENSITY_XHIGH, bitmap.getDensity());
    }
}
