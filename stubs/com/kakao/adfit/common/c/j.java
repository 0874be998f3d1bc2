// Stand-in for the AdFit SDK's request core: a network response, with a the HTTP status, b the
// body and c the headers.
package com.kakao.adfit.common.c;

import java.util.Map;

public class j {
    public final int a;
    public final byte[] b;
    public final Map<String, String> c;

    public j(int statusCode, byte[] data, Map<String, String> headers) {
        this.a = statusCode;
        this.b = data;
        this.c = headers;
    }
}
