// Stand-in for the AdFit SDK's request core: a retry policy. A request that times out is tried
// again up to maxRetries times, each time with its timeout grown by backoffMultiplier.
package com.kakao.adfit.common.c;

public class e {
    final int timeoutMs;
    final int maxRetries;
    final float backoffMultiplier;

    public e(int timeoutMs, int maxRetries, float backoffMultiplier) {
        this.timeoutMs = timeoutMs;
        this.maxRetries = maxRetries;
        this.backoffMultiplier = backoffMultiplier;
    }
}
