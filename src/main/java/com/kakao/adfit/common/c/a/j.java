package com.kakao.adfit.common.c.a;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.kakao.adfit.common.c.m;
import com.kakao.adfit.common.c.n;
import com.kakao.adfit.common.c.o;
import com.kakao.adfit.common.c.t;

import java.util.HashMap;
import java.util.LinkedList;

/**
 * Loads bitmaps through a_3, keeps decoded bitmaps in c_2 and merges concurrent requests for the
 * same cache key into one request. Results go out in batches on the main thread. Every public
 * entry point first calls a(), so callers must be on the main thread.
 */
public class j {

    private final n a_3;

    /**
     * Delay in milliseconds before a batch of finished responses is delivered. It defaults to 100
     * and is changed through a(int).
     */
    private int b;

    private Runnable g;

    private final b c_2;

    /**
     * Requests still running, keyed by cache key. There is at most one entry per key.
     */
    private final HashMap<String, a> d;

    /**
     * Finished requests waiting for the batch runnable g to deliver them. Cleared each time g
     * runs.
     */
    private final HashMap<String, a> e;

    private final Handler f;

    public j(n xiQueue, b xiCache) {

        /***** PRIVATE INITIALISED VARIABLES *****/
        this.b = 100;
        this.d = new HashMap<String, a>();
        this.e = new HashMap<String, a>();
        // Batched callbacks run on the main looper, where d and e are also read and changed.
        this.f = new Handler(Looper.getMainLooper());

        /***** PRIVATE VARIABLES *****/
        this.a_3 = xiQueue;
        this.c_2 = xiCache;
    }

    /**
     * A zero resource id means the view is left unchanged. On a cache miss the immediate callback
     * carries a null bitmap, so the default image shows until the result arrives.
     */
    public static d a(final ImageView view,
            final int defaultImageResId, final int errorImageResId) {
        return new d() {
            @Override
            public void a(c response, boolean isImmediate) {
                if (response.b() != null) {
                    view.setImageBitmap(response.b());
                } else if (defaultImageResId != 0) {
                    view.setImageResource(defaultImageResId);
                }
            }

            @Override
            public void a(t error) {
                if (errorImageResId != 0) {
                    view.setImageResource(errorImageResId);
                }
            }
        };
    }
    
    public boolean a(String requestUrl, int maxWidth, int maxHeight) {
        return a(requestUrl, maxWidth, maxHeight, ImageView.ScaleType.CENTER_INSIDE);
    }
    
    /**
     * Looks only at the cache and never starts a request. It hits only if the size and scale type
     * match an earlier load, since both are part of the key.
     */
    public boolean a(String requestUrl, int maxWidth, int maxHeight,
            ImageView.ScaleType scaleType) {
        a();

        String cacheKey = b(requestUrl, maxWidth, maxHeight, scaleType);
        return c_2.a(cacheKey) != null;
    }

    public c a(String requestUrl, final d imageListener) {
        return a(requestUrl, imageListener, 0, 0);
    }

    public c a(String requestUrl, d imageListener,
            int maxWidth, int maxHeight) {
        return a(requestUrl, imageListener, maxWidth, maxHeight, ImageView.ScaleType.CENTER_INSIDE);
    }

    /**
     * The listener is always called synchronously once with isImmediate true. A cache hit gets the
     * bitmap. A miss gets a null bitmap and a later batched call, or an error.
     */
    public c a(String requestUrl, d imageListener,
            int maxWidth, int maxHeight, ImageView.ScaleType scaleType) {

        a();

        final String cacheKey = b(requestUrl, maxWidth, maxHeight, scaleType);

        Bitmap cachedBitmap = c_2.a(cacheKey);
        if (cachedBitmap != null) {
            // Return the cached bitmap.
            c container =
                    new c(cachedBitmap, requestUrl, null, null);
            imageListener.a(container, true);
            return container;
        }

        c imageContainer =
                new c(null, requestUrl, cacheKey, imageListener);

        // Update the caller to let them know that they should use the default bitmap.
        imageListener.a(imageContainer, true);

        // A second caller for the same key joins the running request instead of sending another
        // one.
        a request = d.get(cacheKey);
        if (request != null) {
            request.a(imageContainer);
            return imageContainer;
        }

        // The request is not already in flight. Send the new request to the network and
        // track it.
        m<Bitmap> newRequest =
            a(requestUrl, maxWidth, maxHeight, scaleType, cacheKey);

        a_3.a(newRequest);
        d.put(cacheKey,
                new a(newRequest, imageContainer));
        return imageContainer;
    }

    protected m<Bitmap> a(String requestUrl, int maxWidth, int maxHeight,
            ImageView.ScaleType scaleType, final String cacheKey) {
        return new k(requestUrl, new o.b<Bitmap>() {
            @Override
            public void a(Bitmap response) {
                j.this.a(cacheKey, response);
            }
        }, maxWidth, maxHeight, scaleType, Bitmap.Config.RGB_565, new o.a() {
            @Override
            public void a(t error) {
                j.this.a(cacheKey, error);
            }
        });
    }

    public void a(int newBatchedResponseDelayMs) {
        this.b = newBatchedResponseDelayMs;
    }

    /**
     * The cache is filled before the in-flight entry is removed, so later loads of this key hit
     * the cache. If every caller cancelled, the bitmap is still cached but nobody is notified.
     */
    protected void a(String cacheKey, Bitmap response) {
        // Update the cache.
        c_2.a(cacheKey, response);
        
        // Remove the request from the list of in-flight requests.
        a request = d.remove(cacheKey);

        if (request != null) {
            // Update the response bitmap.
            request.c = response;

            // Send the batched response.
            a(cacheKey, request);
        }
    }

    /**
     * Nothing is cached on failure, so a later load of the same key sends a new request.
     */
    protected void a(String cacheKey, t error) {
        // Notify the requesters that something failed.
        a request = d.remove(cacheKey);
        if (request != null) {
            request.a(error);
            a(cacheKey, request);
        }
    }

    public interface d extends o.a {
        /**
         * Listens on a bitmap response from a {@link j#a(String, d)} call.
         * 
         * @param response
         *            Holds the {@link Bitmap} (if any) and the request url of the
         *            requested image.
         * @param isImmediate
         *            True, if called synchronously from the request (with the cached
         *            bitmap, or without a bitmap on a cache miss) or false, if the
         *            image was retrieved asynchronously from the network.
         */
        public void a(c response, boolean isImmediate);
    }

    /**
     * Cache of decoded bitmaps, keyed by the cache key.
     */
    public interface b {

        public Bitmap a(String url);

        public void a(String url, Bitmap bitmap);
    }

    /**
     * b is the bitmap, null until delivered; c the listener; d the cache key; e the request url. A
     * null listener marks a container returned from a cache hit.
     */
    public class c {

        private Bitmap b;

        private final d c;

        private final String d;

        private final String e;

        public c(Bitmap bitmap, String requestUrl, String cacheKey,
                d listener) {
            this.b = bitmap;
            this.e = requestUrl;
            this.d = cacheKey;
            this.c = listener;
        }

        /**
         * Cancels this caller only. The request itself is cancelled when its last waiting
         * container leaves. Once the request has finished, the container is dropped from the
         * pending batch, and an emptied entry is removed.
         */
        public void a() {
            if (c == null) {
                return;
            }

            a request = j.this.d.get(d);
            if (request != null) {
                boolean canceled = request.b(this);
                if (canceled) {
                    j.this.d.remove(d);
                }
            } else {
                // check to see if it is sitting in the batch queue and remove
                // it if it is.
                request = j.this.e.get(d);
                if (request != null) {
                    request.b(this);
                    if (request.e.size() == 0) {
                        j.this.e.remove(d);
                    }
                }
            }
        }

        public Bitmap b() {
            return b;
        }

        public String c() {
            return e;
        }
    }

    /**
     * Example: 100, 50 and a url of "img.png" give "#W100#H50#S" + scaleType.ordinal() +
     * "img.png". The +12 only sizes the builder's initial buffer.
     */
    private static String b(String url, int maxWidth, int maxHeight,
            ImageView.ScaleType scaleType) {
        return new StringBuilder(url.length() + 12).append("#W").append(maxWidth)
                .append("#H").append(maxHeight).append("#S")
                .append(scaleType.ordinal()).append(url).toString();
    }

    /**
     * Only one runnable is posted at a time. Every response finishing within b ms goes out
     * together. A second response under the same key replaces the first entry in e.
     */
    private void a(String cacheKey, a request) {
        e.put(cacheKey, request);
        if (g == null) {
            g = new Runnable() {
                @Override
                public void run() {
                    for (a request : e.values()) {
                        for (c container : request.e) {
                            // Containers cancelled with a() stay in the list if others still wait.
                            // Ones without a listener are skipped.
                            if (container.c == null) {
                                continue;
                            }
                            if (request.a() == null) {
                                container.b = request.c;
                                container.c.a(container, false);
                            } else {
                                container.c.a(request.a());
                            }
                        }
                    }
                    // Clearing e and resetting g lets the next response post a fresh runnable.
                    e.clear();
                    g = null;
                }
            };
            f.postDelayed(g, b);
        }
    }

    /**
     * One request and every container waiting on it. c holds the bitmap on success and d the error
     * on failure.
     */
    private class a {
        private final m<?> b;

        private final LinkedList<c> e =
                new LinkedList<c>();

        private Bitmap c;

        private t d;

        public a(m<?> request, c container) {
            this.b = request;
            e.add(container);
        }

        public void a(t error) {
            this.d = error;
        }

        public t a() {
            return d;
        }

        public void a(c container) {
            e.add(container);
        }

        /**
         * Returns true, after cancelling the request with l(), when the last waiting container is
         * removed.
         */
        public boolean b(c container) {
            e.remove(container);
            if (e.size() == 0) {
                b.l();
                return true;
            }
            return false;
        }
    }

    /**
     * Throws IllegalStateException off the main thread. The HashMaps d and e have no locking.
     */
    private void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(
                    "ImageLoader must be invoked from the main thread.");
        }
    }
}
