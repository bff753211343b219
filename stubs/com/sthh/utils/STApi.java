// Stand-in for the STApi SDK.
package com.sthh.utils;

import android.app.Activity;
import android.util.Log;

public class STApi {
    public static void onCreate(Activity activity) {
        Log.i("STApi", "onCreate " + activity);
    }

    public static void onResume(Activity activity) {
        Log.i("STApi", "onResume " + activity);
    }

    public static void onPause(Activity activity) {
        Log.i("STApi", "onPause " + activity);
    }
}
