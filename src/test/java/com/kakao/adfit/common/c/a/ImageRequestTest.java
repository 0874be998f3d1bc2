/*
 * Checks one image request's decoding directly: `decode` builds a request with no-op listeners and
 * hands raw bytes to its parsing method without any network. The tests cover output sizes for each
 * scale type and size limit, the static sample-size helper, and bytes that are not an image.
 */
package com.kakao.adfit.common.c.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.widget.ImageView.ScaleType;

import com.kakao.adfit.common.c.l;
import com.kakao.adfit.common.c.o;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageRequestTest {
    private static o<Bitmap> decode(byte[] data, int maxWidth, int maxHeight, ScaleType scaleType) {
        k request = new k("http://127.0.0.1/img.png", response -> { }, maxWidth, maxHeight, scaleType,
                Bitmap.Config.ARGB_8888, error -> { });
        return request.a(new com.kakao.adfit.common.c.j(200, data, Collections.emptyMap()));
    }

    private static byte[] png400x200() {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        return png.toByteArray();
    }

    private static void assertSize(int width, int height, o<Bitmap> response) {
        assertEquals(width + "x" + height, response.result.getWidth() + "x" + response.result.getHeight());
    }

    @Test
    public void sizesFollowTheScaleTypeAndTheLimits() {
        byte[] png = png400x200();
        assertSize(100, 50, decode(png, 100, 100, ScaleType.CENTER_INSIDE));
        assertSize(200, 100, decode(png, 100, 100, ScaleType.CENTER_CROP));
        assertSize(100, 100, decode(png, 100, 100, ScaleType.FIT_XY));
        assertSize(200, 100, decode(png, 0, 100, ScaleType.CENTER_INSIDE));
        assertSize(100, 200, decode(png, 100, 0, ScaleType.FIT_XY));
        assertSize(400, 200, decode(png, 0, 0, ScaleType.CENTER_INSIDE));
    }

    @Test
    public void sampleSizeIsTheLargestPowerOfTwoWithinBothRatios() {
        assertEquals(2, k.a(1000, 800, 200, 300));
        assertEquals(8, k.a(800, 800, 100, 100));
        assertEquals(1, k.a(100, 100, 200, 200));
    }

    @Test
    public void bytesThatDoNotDecodeAreAnError() {
        o<Bitmap> response = decode("no image here".getBytes(), 100, 100, ScaleType.CENTER_INSIDE);
        assertNull(response.result);
        assertTrue(response.error instanceof l);
        response = decode("no image here".getBytes(), 0, 0, ScaleType.CENTER_INSIDE);
        assertTrue(response.error instanceof l);
    }
}
