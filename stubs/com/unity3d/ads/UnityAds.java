// Stand-in for the Unity Ads SDK: there is no ad server here. After initialize an ad is ready, and
// show() plays it to the end at once. Every callback comes on the main looper after the call
// returns, as the SDK's do.
package com.unity3d.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class UnityAds {
    public enum FinishState {
        COMPLETED
    }

    public enum UnityAdsError {
    }

    private static final String PLACEMENT = "rewardedVideo";
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static IUnityAdsListener listener;
    private static boolean ready;

    public static void setDebugMode(boolean debugMode) {
    }

    public static void initialize(Activity activity, String gameId, final IUnityAdsListener listener) {
        UnityAds.listener = listener;
        handler.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                listener.onUnityAdsReady(PLACEMENT);
            }
        });
    }

    public static boolean isReady() {
        return ready;
    }

    public static void show(Activity activity) {
        final IUnityAdsListener shown = listener;
        handler.post(new Runnable() {
            @Override
            public void run() {
                shown.onUnityAdsStart(PLACEMENT);
                shown.onUnityAdsFinish(PLACEMENT, FinishState.COMPLETED);
            }
        });
    }
}
