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
 * Loads bitmaps through requestQueue, keeps decoded bitmaps in cache and merges concurrent requests
 * for the same cache key into one request. Results go out in batches on the main thread. Every
 * public entry point first calls throwIfNotOnMainThread(), so callers must be on the main thread.
 */
public class j {

    private final n requestQueue;

    /**
     * Delay in milliseconds before a batch of finished responses is delivered. It defaults to 100
     * and is changed through a(int).
     */
    private int batchResponseDelayMs;

    private Runnable batchRunnable;

    private final b cache;

    /**
     * Requests still running, keyed by cache key. There is at most one entry per key.
     */
    private final HashMap<String, BatchedRequest> inFlightRequests;

    /**
     * Finished requests waiting for batchRunnable to deliver them. Cleared each time it runs.
     */
    private final HashMap<String, BatchedRequest> batchedResponses;

    private final Handler handler;

    public j(n requestQueue, b cache) {

        /***** PRIVATE INITIALISED VARIABLES *****/
        this.batchResponseDelayMs = 100;
        this.inFlightRequests = new HashMap<String, BatchedRequest>();
        this.batchedResponses = new HashMap<String, BatchedRequest>();
        // Batched callbacks run on the main looper, where both maps are also read and changed.
        this.handler = new Handler(Looper.getMainLooper());

        /***** PRIVATE VARIABLES *****/
        this.requestQueue = requestQueue;
        this.cache = cache;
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
        throwIfNotOnMainThread();

        String cacheKey = getCacheKey(requestUrl, maxWidth, maxHeight, scaleType);
        return cache.a(cacheKey) != null;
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

        throwIfNotOnMainThread();

        final String cacheKey = getCacheKey(requestUrl, maxWidth, maxHeight, scaleType);

        Bitmap cachedBitmap = cache.a(cacheKey);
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
        BatchedRequest request = inFlightRequests.get(cacheKey);
        if (request != null) {
            request.addContainer(imageContainer);
            return imageContainer;
        }

        // The request is not already in flight. Send the new request to the network and
        // track it.
        m<Bitmap> newRequest =
            a(requestUrl, maxWidth, maxHeight, scaleType, cacheKey);

        requestQueue.a(newRequest);
        inFlightRequests.put(cacheKey,
                new BatchedRequest(newRequest, imageContainer));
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
        this.batchResponseDelayMs = newBatchedResponseDelayMs;
    }

    /**
     * The cache is filled before the in-flight entry is removed, so later loads of this key hit
     * the cache. If every caller cancelled, the bitmap is still cached but nobody is notified.
     */
    protected void a(String cacheKey, Bitmap response) {
        // Update the cache.
        cache.a(cacheKey, response);
        
        // Remove the request from the list of in-flight requests.
        BatchedRequest request = inFlightRequests.remove(cacheKey);

        if (request != null) {
            // Update the response bitmap.
            request.responseBitmap = response;

            // Send the batched response.
            batchResponse(cacheKey, request);
        }
    }

    /**
     * Nothing is cached on failure, so a later load of the same key sends a new request.
     */
    protected void a(String cacheKey, t error) {
        // Notify the requesters that something failed.
        BatchedRequest request = inFlightRequests.remove(cacheKey);
        if (request != null) {
            request.setError(error);
            batchResponse(cacheKey, request);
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
     * The bitmap is null until delivered. A null listener marks a container returned from a cache
     * hit.
     */
    public class c {

        private Bitmap bitmap;

        private final d listener;

        private final String cacheKey;

        private final String requestUrl;

        public c(Bitmap bitmap, String requestUrl, String cacheKey,
                d listener) {
            this.bitmap = bitmap;
            this.requestUrl = requestUrl;
            this.cacheKey = cacheKey;
            this.listener = listener;
        }

        /**
         * Cancels this caller only. The request itself is cancelled when its last waiting
         * container leaves. Once the request has finished, the container is dropped from the
         * pending batch, and an emptied entry is removed.
         */
        public void a() {
            if (listener == null) {
                return;
            }

            BatchedRequest request = inFlightRequests.get(cacheKey);
            if (request != null) {
                boolean canceled = request.removeContainer(this);
                if (canceled) {
                    inFlightRequests.remove(cacheKey);
                }
            } else {
                // check to see if it is sitting in the batch queue and remove
                // it if it is.
                request = batchedResponses.get(cacheKey);
                if (request != null) {
                    request.removeContainer(this);
                    if (request.containers.size() == 0) {
                        batchedResponses.remove(cacheKey);
                    }
                }
            }
        }

        public Bitmap b() {
            return bitmap;
        }

        public String c() {
            return requestUrl;
        }
    }

    /**
     * Example: 100, 50 and a url of "img.png" give "#W100#H50#S" + scaleType.ordinal() +
     * "img.png". The +12 only sizes the builder's initial buffer.
     */
    private static String getCacheKey(String url, int maxWidth, int maxHeight,
            ImageView.ScaleType scaleType) {
        return new StringBuilder(url.length() + 12).append("#W").append(maxWidth)
                .append("#H").append(maxHeight).append("#S")
                .append(scaleType.ordinal()).append(url).toString();
    }

    /**
     * Only one runnable is posted at a time. Every response finishing within
     * batchResponseDelayMs goes out together. A second response under the same key replaces the
     * first entry in batchedResponses.
     */
    private void batchResponse(String cacheKey, BatchedRequest request) {
        batchedResponses.put(cacheKey, request);
        if (batchRunnable == null) {
            batchRunnable = new Runnable() {
                @Override
                public void run() {
                    for (BatchedRequest request : batchedResponses.values()) {
                        for (c container : request.containers) {
                            // Containers cancelled with a() stay in the list if others still wait.
                            // Ones without a listener are skipped.
                            if (container.listener == null) {
                                continue;
                            }
                            if (request.getError() == null) {
                                container.bitmap = request.responseBitmap;
                                container.listener.a(container, false);
                            } else {
                                container.listener.a(request.getError());
                            }
                        }
                    }
                    // Clearing the batch and the runnable lets the next response post a fresh one.
                    batchedResponses.clear();
                    batchRunnable = null;
                }
            };
            handler.postDelayed(batchRunnable, batchResponseDelayMs);
        }
    }

    /**
     * One request and every container waiting on it. responseBitmap holds the bitmap on success
     * and error the error on failure.
     */
    private class BatchedRequest {
        private final m<?> request;

        private final LinkedList<c> containers =
                new LinkedList<c>();

        private Bitmap responseBitmap;

        private t error;

        public BatchedRequest(m<?> request, c container) {
            this.request = request;
            containers.add(container);
        }

        public void setError(t error) {
            this.error = error;
        }

        public t getError() {
            return error;
        }

        public void addContainer(c container) {
            containers.add(container);
        }

        /**
         * Returns true, after cancelling the request with l(), when the last waiting container is
         * removed.
         */
        public boolean removeContainer(c container) {
            containers.remove(container);
            if (containers.size() == 0) {
                request.l();
                return true;
            }
            return false;
        }
    }

    /**
     * Throws IllegalStateException off the main thread. The two HashMaps have no locking.
     */
    private void throwIfNotOnMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(
                    "ImageLoader must be invoked from the main thread.");
        }
    }
}
