// Stand-in for the AdFit SDK's request core: the request queue. Worker threads take requests,
// higher priority first and in the order added within one priority, make an HTTP GET of each
// url, let the request parse the response there and deliver the outcome on the main looper.
package com.kakao.adfit.common.c;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicLong;

public class n {
    private final PriorityBlockingQueue<Entry> queue = new PriorityBlockingQueue<Entry>();
    private final AtomicLong sequence = new AtomicLong();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public n(int threads) {
        for (int i = 0; i < threads; i++) {
            Thread worker = new Thread(new Runnable() {
                @Override
                public void run() {
                    while (true) {
                        try {
                            perform(queue.take().request);
                        } catch (InterruptedException e) {
                            return;
                        }
                    }
                }
            }, "adfit-request-" + i);
            worker.setDaemon(true);
            worker.start();
        }
    }

    public void a(m<?> request) {
        queue.add(new Entry(request, sequence.incrementAndGet()));
    }

    private <T> void perform(final m<T> request) {
        if (request.isCanceled()) {
            return;
        }
        o<T> parsed;
        try {
            j response = fetch(request);
            parsed = response.a / 100 == 2 ? request.a(response) : o.<T>a(new t(response));
        } catch (IOException e) {
            parsed = o.a(new t(e));
        }
        final o<T> outcome = parsed;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                request.deliver(outcome);
            }
        });
    }

    private static j fetch(m<?> request) throws IOException {
        e policy = request.retryPolicy();
        int timeoutMs = policy.timeoutMs;
        for (int attempt = 0; ; attempt++) {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.i()).openConnection();
            try {
                connection.setConnectTimeout(timeoutMs);
                connection.setReadTimeout(timeoutMs);
                int status = connection.getResponseCode();
                InputStream body = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
                byte[] data = body == null ? new byte[0] : body.readAllBytes();
                Map<String, String> headers = new HashMap<String, String>();
                for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                    if (header.getKey() != null) {
                        headers.put(header.getKey(), String.join(", ", header.getValue()));
                    }
                }
                return new j(status, data, headers);
            } catch (SocketTimeoutException e) {
                if (attempt >= policy.maxRetries) {
                    throw e;
                }
                timeoutMs += (int) (timeoutMs * policy.backoffMultiplier);
            } finally {
                connection.disconnect();
            }
        }
    }

    private static class Entry implements Comparable<Entry> {
        final m<?> request;
        final long order;

        Entry(m<?> request, long order) {
            this.request = request;
            this.order = order;
        }

        @Override
        public int compareTo(Entry other) {
            int byPriority = other.request.u().compareTo(request.u());
            return byPriority != 0 ? byPriority : Long.compare(order, other.order);
        }
    }
}
