// Stand-in for the AdFit SDK's request core: the error for a response that could not be parsed.
package com.kakao.adfit.common.c;

public class l extends t {
    public l(j response) {
        super(response);
    }

    public l(Throwable cause) {
        super(cause);
    }
}
