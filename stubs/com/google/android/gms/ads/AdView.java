// Stand-in for the AdMob SDK's banner: with no ad server, every load succeeds and the banner shows
// a plain placeholder, one solid box with the word AD. onAdLoaded comes on the main looper after
// loadAd returns, as the SDK's callbacks do.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener adListener = new AdListener() {
    };

    public AdView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.rgb(0x30, 0x60, 0xC0));
        setTextColor(Color.WHITE);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                setText("AD");
                adListener.onAdLoaded();
            }
        });
    }

    /** Drops a load that has not answered yet. */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
