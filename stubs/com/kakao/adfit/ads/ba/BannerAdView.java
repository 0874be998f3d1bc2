// Stand-in for the AdFit SDK's banner: there is no ad server here, so it never has an ad to serve
// and every loadAd answers onAdFailed on the main looper after the call returns. The app then
// falls back to its AdMob banner.
package com.kakao.adfit.ads.ba;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kakao.adfit.ads.AdListener;

public class BannerAdView extends View {
    /** The error code for "no ad to serve". */
    public static final int NO_AD = 302;

    private AdListener adListener;

    public BannerAdView(Context context) {
        super(context);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void setClientId(String clientId) {
    }

    public void setRequestInterval(int seconds) {
    }

    public void setAdUnitSize(String adUnitSize) {
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdFailed(NO_AD);
                }
            }
        });
    }
}
