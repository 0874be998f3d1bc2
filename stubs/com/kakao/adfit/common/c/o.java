// Stand-in for the AdFit SDK's request core: a parsed response, holding either the result with
// the headers it came with, or the error.
package com.kakao.adfit.common.c;

import java.util.Map;

public class o<T> {
    public interface a {
        void a(t error);
    }

    public interface b<T> {
        void a(T response);
    }

    public final T result;
    public final Map<String, String> entry;
    public final t error;

    private o(T result, Map<String, String> entry, t error) {
        this.result = result;
        this.entry = entry;
        this.error = error;
    }

    public static <T> o<T> a(T result, Map<String, String> entry) {
        return new o<T>(result, entry, null);
    }

    public static <T> o<T> a(t error) {
        return new o<T>(null, null, error);
    }
}
