// Stand-in for the AdFit SDK's request core: reads a response's headers into the entry that a
// successful parsed response carries.
package com.kakao.adfit.common.c.a;

import com.kakao.adfit.common.c.j;

import java.util.HashMap;
import java.util.Map;

public class g {
    public static Map<String, String> a(j response) {
        return new HashMap<String, String>(response.c);
    }
}
