// Stand-in for the AdFit SDK's request core: its log.
package com.kakao.adfit.common.c;

import android.util.Log;

import java.util.Locale;

public class u {
    public static void c(String format, Object... args) {
        Log.e("AdFit", String.format(Locale.US, format, args));
    }
}
