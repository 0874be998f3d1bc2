// Stand-in for the AdFit SDK's banner: there is no ad server here, so it never has an ad to serve
// and every request answers onAdFailed on the main looper after loadAd returns. The app then falls
// back to its AdMob banner. With a request interval set, it asks again each interval until
// destroy() is called.
package com.kakao.adfit.ads.ba;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kakao.adfit.ads.AdListener;

public class BannerAdView extends View {
    /** The error code for "no ad to serve". */
    public static final int NO_AD = 302;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener adListener;
    private int requestInterval;

    public BannerAdView(Context context) {
        super(context);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void setClientId(String clientId) {
    }

    public void setRequestInterval(int seconds) {
        requestInterval = seconds;
    }

    public void setAdUnitSize(String adUnitSize) {
    }

    public void loadAd() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdFailed(NO_AD);
                }
                if (requestInterval > 0) {
                    handler.postDelayed(this, requestInterval * 1000L);
                }
            }
        });
    }

    /** Stops the requests and lets go of the listener. */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        adListener = null;
    }
}
