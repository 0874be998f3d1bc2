// Stand-in for the AdFit SDK's request core: a request that n runs. A subclass parses the response
// in a(j) and takes the result in a(T); an error goes to the error listener. A cancelled request
// delivers nothing.
package com.kakao.adfit.common.c;

public abstract class m<T> {
    public enum b {
        NORMAL, HIGH
    }

    private final String url;
    private final o.a errorListener;
    private e retryPolicy = new e(2500, 1, 1f);
    private volatile boolean canceled;

    public m(int method, String url, o.a errorListener) {
        this.url = url;
        this.errorListener = errorListener;
    }

    public void a(e retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public b u() {
        return b.NORMAL;
    }

    public String i() {
        return url;
    }

    public void l() {
        canceled = true;
    }

    boolean isCanceled() {
        return canceled;
    }

    e retryPolicy() {
        return retryPolicy;
    }

    protected abstract o<T> a(j response);

    protected abstract void a(T response);

    void deliver(o<T> response) {
        if (canceled) {
            return;
        }
        if (response.error == null) {
            a(response.result);
        } else if (errorListener != null) {
            errorListener.a(response.error);
        }
    }
}
