/*
 * Decodes a response body into a Bitmap, optionally shrunk to fit maxWidth and maxHeight under the
 * given scale type. The constructor fixes the retry setup and the decode config. On the response
 * path, a(response) runs decode under a lock shared by every instance, and on success a(Bitmap)
 * passes the bitmap to the listener. When both limits are zero the image is decoded at full size.
 * Otherwise the bounds are read first, the target sizes are computed, a power-of-two sample size
 * is chosen, and any size still above the target is removed with a final scale.
 */
package com.kakao.adfit.common.c.a;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.kakao.adfit.common.c.e;
import com.kakao.adfit.common.c.l;
import com.kakao.adfit.common.c.m;
import com.kakao.adfit.common.c.o;
import com.kakao.adfit.common.c.u;

public class k extends m<Bitmap> {
    private static final int IMAGE_MAX_RETRIES = 2;
    private static final int IMAGE_TIMEOUT_MS = 1000;
    private static final float IMAGE_BACKOFF_MULT = 2f;
    private final o.b<Bitmap> listener;
    private final Bitmap.Config decodeConfig;
    private final int maxWidth;
    private final int maxHeight;
    private ImageView.ScaleType scaleType;
    /**
     * Static, so decodes from every instance of this class run one at a time.
     */
    private static final Object DECODE_LOCK = new Object();

    public k(String url, o.b<Bitmap> listener, 
            int maxWidth, int maxHeight,
            ImageView.ScaleType scaleType, Bitmap.Config decodeConfig, o.a errorListener) {
        super(0, url, errorListener);
        // The e passed here is built from the image timeout, retry count and backoff multiplier
        // constants above.
        a(
                new e(IMAGE_TIMEOUT_MS,
                        IMAGE_MAX_RETRIES,
                        IMAGE_BACKOFF_MULT));
        this.listener = listener;
        this.decodeConfig = decodeConfig;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.scaleType = scaleType;
    }

    @Deprecated
    public k(String url, o.b<Bitmap> listener, int maxWidth,
            int maxHeight, Bitmap.Config decodeConfig, o.a errorListener) {
        this(url, listener, maxWidth, maxHeight, ImageView.ScaleType.CENTER_INSIDE, decodeConfig,
                errorListener);
    }

    @Override
    public m.b u() {
        return m.b.HIGH;
    }

    /**
     * Computes one side of the target size: pass width first to get the width and height first to
     * get the height; a zero limit means that side is unbounded. Example with limits 200 and 100
     * on a 400x400 image: CENTER_INSIDE gets ratio 1, and since 200*1 > 100 it returns 100;
     * CENTER_CROP keeps 200 because 200*1 is not below 100; FIT_XY returns 200.
     */
    private static int getResizedDimension(int maxPrimary, int maxSecondary, int actualPrimary,
            int actualSecondary, ImageView.ScaleType scaleType) {

        if ((maxPrimary == 0) && (maxSecondary == 0)) {
            return actualPrimary;
        }

        if (scaleType == ImageView.ScaleType.FIT_XY) {
            if (maxPrimary == 0) {
                return actualPrimary;
            }
            return maxPrimary;
        }

        // Only the other side has a limit, so this side scales by the same factor; for example, a
        // limit of 100 on a secondary of 200 halves a primary of 400 to 200.
        if (maxPrimary == 0) {
            double ratio = (double) maxSecondary / actualSecondary;
            return (int) (actualPrimary * ratio);
        }

        if (maxSecondary == 0) {
            return maxPrimary;
        }

        double ratio = (double) actualSecondary / actualPrimary;
        int resized = maxPrimary;
        if (scaleType == ImageView.ScaleType.CENTER_CROP) {
            if ((resized * ratio) < maxSecondary) {
                resized = (int) (maxSecondary / ratio);
            }
            return resized;
        }

        if ((resized * ratio) > maxSecondary) {
            resized = (int) (maxSecondary / ratio);
        }
        return resized;
    }

    @Override
    protected o<Bitmap> a(com.kakao.adfit.common.c.j response) {
        synchronized (DECODE_LOCK) {
            try {
                return decode(response);
            } catch (OutOfMemoryError e) {
                u.c("Caught OOM for %d byte image, url=%s",
                        response.b.length, i());
                return o.a(new l(e));
            }
        }
    }

    private o<Bitmap> decode(com.kakao.adfit.common.c.j response) {
        byte[] data = response.b;
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        Bitmap bitmap = null;
        if ((maxWidth == 0) && (maxHeight == 0)) {
            decodeOptions.inPreferredConfig = decodeConfig;
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
        } else {
            // The first pass reads only outWidth and outHeight and allocates no pixels.
            decodeOptions.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
            int actualWidth = decodeOptions.outWidth;
            int actualHeight = decodeOptions.outHeight;

            int desiredWidth = getResizedDimension(maxWidth, maxHeight,
                    actualWidth, actualHeight, scaleType);
            int desiredHeight = getResizedDimension(maxHeight, maxWidth,
                    actualHeight, actualWidth, scaleType);
            
            decodeOptions.inJustDecodeBounds = false;
            decodeOptions.inSampleSize =
                    a(actualWidth, actualHeight, desiredWidth, desiredHeight);
            Bitmap tempBitmap =
                    BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);

            // Sampling only divides by powers of two, so the result can still be too large; it is
            // then scaled to exactly the desired size and the sampled copy is recycled.
            if ((tempBitmap != null)
                    && ((tempBitmap.getWidth() > desiredWidth) 
                            || (tempBitmap.getHeight() > desiredHeight))) {
                bitmap = Bitmap.createScaledBitmap(tempBitmap, desiredWidth, desiredHeight, true);
                tempBitmap.recycle();
            } else {
                bitmap = tempBitmap;
            }
        }

        if (bitmap == null) {
            return o.a(new l(response));
        } else {
            return o.a(bitmap, g.a(response));
        }
    }

    @Override
    protected void a(Bitmap response) {
        listener.a(response);
    }

    /**
     * Returns the largest power of two not above the smaller of the two shrink ratios. Example:
     * 1000x800 to 300x200 gives ratios 3.33 and 4, so the minimum is 3.33; n goes from 1 to 2 and
     * stops, because 4 exceeds 3.33.
     */
    static int a(
            int actualWidth, int actualHeight, int desiredWidth, int desiredHeight) {
        double wr = (double) actualWidth / desiredWidth;
        double hr = (double) actualHeight / desiredHeight;
        double ratio = Math.min(wr, hr);
        float n = 1.0f;
        while ((n * 2) <= ratio) {
            n *= 2;
        }

        return (int) n;
    }
}
