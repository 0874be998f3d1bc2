/*
 * Runs the image loader in `loader` against a local HTTP server that starts before each test and
 * stops after it. The server serves a red 400x200 PNG at /img.png, a 404 at /missing.png and a
 * text body on every other path, and counts requests per path in `served`. The loader is built
 * over `new n(1)` and a pair of cache callbacks backed by the `cache` map, so tests can see which
 * bitmaps it stored. Each test starts loads on the main thread, then uses `await` to poll while it
 * advances the main looper, so callbacks posted there actually run.
 */
package com.kakao.adfit.common.c.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.kakao.adfit.common.c.n;
import com.kakao.adfit.common.c.t;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageLoaderTest {
    private HttpServer server;
    /**
     * Concurrent because the server's handler thread writes the counts while the test thread reads
     * them through served(path).
     */
    private final Map<String, AtomicInteger> served = new ConcurrentHashMap<>();
    /**
     * Filled only through the cache callbacks the loader receives, keyed by whatever string the
     * loader passes in.
     */
    private final Map<String, Bitmap> cache = new HashMap<>();
    private j loader;
    private String base;

    /** Records what the loader hands a caller, and on which thread. */
    private static class Caller implements j.d {
        final List<Bitmap> delivered = new ArrayList<>();
        final List<t> errors = new ArrayList<>();
        /**
         * ORed rather than assigned, so one callback on another thread keeps the flag set even if
         * later callbacks come on the main thread.
         */
        boolean offMain;

        @Override
        public void a(j.c response, boolean isImmediate) {
            offMain |= Looper.myLooper() != Looper.getMainLooper();
            // Responses flagged immediate are not recorded, so `delivered` holds only results that
            // arrived after the call returned; a cached result is checked through the call's
            // return value instead.
            if (!isImmediate) {
                delivered.add(response.b());
            }
        }

        @Override
        public void a(t error) {
            offMain |= Looper.myLooper() != Looper.getMainLooper();
            errors.add(error);
        }
    }

    @Before
    public void serve() throws Exception {
        // The image is drawn and compressed once per test and served from memory, so every request
        // for /img.png gets the same bytes.
        Bitmap image = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, png);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            served.computeIfAbsent(path, p -> new AtomicInteger()).incrementAndGet();
            // Any path other than /img.png gets the text body, so /text.png is a 200 whose body is
            // no image, while /missing.png also sets a 404 status.
            byte[] body = path.equals("/img.png") ? png.toByteArray() : "no image here".getBytes();
            exchange.sendResponseHeaders(path.equals("/missing.png") ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        loader = new j(new n(1), new j.b() {
            @Override
            public Bitmap a(String url) {
                return cache.get(url);
            }

            @Override
            public void a(String url, Bitmap bitmap) {
                cache.put(url, bitmap);
            }
        });
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /**
     * Polls for up to 10 seconds. Each pass sleeps 10 ms so the server and loader threads can
     * progress, then advances the main looper by 100 ms so posted callbacks run; past the deadline
     * the assert fails with "timed out".
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /**
     * Gives 0 for a path that was never requested, so tests can assert that no request went out.
     */
    private int served(String path) {
        AtomicInteger count = served.get(path);
        return count == null ? 0 : count.get();
    }

    @Test
    public void loadsAServedImageAtItsMaxSizeThenFromTheCache() throws Exception {
        Caller caller = new Caller();
        loader.a(base + "/img.png", caller, 100, 100);
        await(() -> !caller.delivered.isEmpty());
        Bitmap bitmap = caller.delivered.get(0);
        assertEquals(100, bitmap.getWidth());
        assertEquals(50, bitmap.getHeight());
        assertTrue(!caller.offMain);

        // The same URL and size a second time returns the stored bitmap at once, and the server
        // count stays at 1.
        j.c again = loader.a(base + "/img.png", new Caller(), 100, 100);
        assertSame(bitmap, again.b());
        assertEquals(1, served("/img.png"));
        // The check is true only for the URL, size and scale type that were loaded; CENTER_CROP or
        // 50x50 with the same URL both give false.
        assertTrue(loader.a(base + "/img.png", 100, 100));
        assertTrue(!loader.a(base + "/img.png", 100, 100, ImageView.ScaleType.CENTER_CROP));
        assertTrue(!loader.a(base + "/img.png", 50, 50));
    }

    @Test
    public void twoLoadsOfOneKeyAtOnceMakeOneRequest() throws Exception {
        Caller first = new Caller();
        Caller second = new Caller();
        loader.a(base + "/img.png", first, 100, 100);
        loader.a(base + "/img.png", second, 100, 100);
        await(() -> !first.delivered.isEmpty() && !second.delivered.isEmpty());
        assertSame(first.delivered.get(0), second.delivered.get(0));
        assertEquals(1, served("/img.png"));
    }

    @Test
    public void cancellingTheOnlyCallerCancelsTheRequest() throws Exception {
        Caller cancelled = new Caller();
        loader.a(base + "/img.png", cancelled, 100, 100).a();
        Caller later = new Caller();
        loader.a(base + "/other.png", later, 0, 0);
        await(() -> !later.errors.isEmpty());
        assertTrue(cancelled.delivered.isEmpty());
        assertTrue(cancelled.errors.isEmpty());
        assertTrue(!loader.a(base + "/img.png", 100, 100));
    }

    @Test
    public void aMissingImageOrABodyThatIsNoImageIsAnError() throws Exception {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        j.d shown = j.a(view, 0, android.R.color.black);
        loader.a(base + "/missing.png", shown);
        assertNull(view.getDrawable());
        await(() -> view.getDrawable() != null);
        assertEquals(Color.BLACK, ((ColorDrawable) view.getDrawable()).getColor());

        Caller caller = new Caller();
        loader.a(base + "/text.png", caller);
        await(() -> !caller.errors.isEmpty());
        assertTrue(caller.delivered.isEmpty());

        loader.a(base + "/img.png", shown);
        await(() -> view.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void callsOffTheMainThreadThrow() throws Exception {
        Throwable[] thrown = new Throwable[1];
        Thread other = new Thread(() -> {
            try {
                loader.a(base + "/img.png", new Caller());
            } catch (Throwable e) {
                thrown[0] = e;
            }
        });
        other.start();
        other.join();
        if (!(thrown[0] instanceof IllegalStateException)) {
            fail("expected IllegalStateException, got " + thrown[0]);
        }
        assertEquals(0, served("/img.png"));
    }
}
