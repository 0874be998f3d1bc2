// Stand-in for the AdFit SDK's request core (the SDK can't be had here): the error a request ends
// with. a holds the server's response when there was one.
package com.kakao.adfit.common.c;

public class t extends Exception {
    public final j a;

    public t(j response) {
        super(response == null ? null : "HTTP status " + response.a);
        this.a = response;
    }

    public t(Throwable cause) {
        super(cause);
        this.a = null;
    }
}
