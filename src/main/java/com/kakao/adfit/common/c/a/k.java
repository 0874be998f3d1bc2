package com.kakao.adfit.common.c.a;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.kakao.adfit.common.c.e;
import com.kakao.adfit.common.c.l;
import com.kakao.adfit.common.c.m;
import com.kakao.adfit.common.c.o;
import com.kakao.adfit.common.c.u;

/**
 * Decodes response bytes into a Bitmap, sampled down and scaled so it fits maxWidth and maxHeight.
 * With both limits 0 the image is decoded at full size.
 */
public class k extends m<Bitmap> {
    private static final int b_4 = 2;
    private static final int a = 1000;
    private static final float c = 2f;
    private final o.b<Bitmap> d;
    private final Bitmap.Config e;
    private final int f;
    private final int g_3;
    private ImageView.ScaleType h;
    private static final Object i = new Object();

    public k(String url, o.b<Bitmap> listener, 
            int maxWidth, int maxHeight,
            ImageView.ScaleType scaleType, Bitmap.Config decodeConfig, o.a errorListener) {
        super(0, url, errorListener);
        a(
                new e(a,
                        b_4,
                        c));
        this.d = listener;
        this.e = decodeConfig;
        this.f = maxWidth;
        this.g_3 = maxHeight;
        this.h = scaleType;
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
     * Computes one target dimension. It is called with width first, then again with the arguments
     * swapped for height. Example for a 400x200 image with limits 100x100: CENTER_INSIDE gives
     * 100x50, CENTER_CROP gives 200x100, FIT_XY gives 100x100.
     */
    private static int a(int maxPrimary, int maxSecondary, int actualPrimary,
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

        // Only the other limit is set, so keep the aspect ratio. Example: 400x200 with height
        // limit 100 gives width 200.
        if (maxPrimary == 0) {
            double ratio = (double) maxSecondary / (double) actualSecondary;
            return (int) (actualPrimary * ratio);
        }

        if (maxSecondary == 0) {
            return maxPrimary;
        }

        double ratio = (double) actualSecondary / (double) actualPrimary;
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
        // The static lock allows one decode at a time across all instances. An OutOfMemoryError
        // becomes an error response instead of crashing.
        synchronized (i) {
            try {
                return b(response);
            } catch (OutOfMemoryError e) {
                u.c("Caught OOM for %d byte image, url=%s",
                        response.b.length, i());
                return com.kakao.adfit.common.c.o.a(new l(e));
            }
        }
    }

    private o<Bitmap> b(com.kakao.adfit.common.c.j response) {
        byte[] data = response.b;
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        Bitmap bitmap = null;
        if ((f == 0) && (g_3 == 0)) {
            decodeOptions.inPreferredConfig = e;
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
        } else {
            // The first pass reads only the image bounds without allocating pixels. These bounds
            // feed the target size and sample size.
            decodeOptions.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
            int actualWidth = decodeOptions.outWidth;
            int actualHeight = decodeOptions.outHeight;

            int desiredWidth = a(f, g_3, 
                    actualWidth, actualHeight, h);
            int desiredHeight = a(g_3, f, 
                    actualHeight, actualWidth, h);
            
            decodeOptions.inJustDecodeBounds = false;
            decodeOptions.inSampleSize =
                    a(actualWidth, actualHeight, desiredWidth, desiredHeight);
            Bitmap tempBitmap =
                    BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);

            // Sampling goes only by powers of two, so the result may still be larger than desired.
            // It is then scaled exactly and the intermediate is recycled.
            if ((tempBitmap != null)
                    && ((tempBitmap.getWidth() > desiredWidth) 
                            || (tempBitmap.getHeight() > desiredHeight))) {
                bitmap = Bitmap.createScaledBitmap(tempBitmap, desiredWidth, desiredHeight, true);
                tempBitmap.recycle();
            } else {
                bitmap = tempBitmap;
            }
        }

        // A null result means the bytes could not be decoded. It is reported as an error.
        if (bitmap == null) {
            return com.kakao.adfit.common.c.o.a(new l(response));
        } else {
            return com.kakao.adfit.common.c.o.a(bitmap, g.a(response));
        }
    }

    @Override
    protected void a(Bitmap response) {
        d.a(response);
    }

    /**
     * Largest power of two not above the smaller of the two ratios, and never below 1. Example:
     * 1000x800 to 200x300 gives ratios 5 and 2.67, so 2.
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
