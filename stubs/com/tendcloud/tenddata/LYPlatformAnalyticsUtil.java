// Stand-in for the LY analytics SDK.
package com.tendcloud.tenddata;

import android.content.Context;
import android.util.Log;

public class LYPlatformAnalyticsUtil {
    public static void initLy(Context context) {
        Log.i("LYPlatformAnalyticsUtil", "initLy " + context);
    }
}
