// Stand-in for the analytics SDK's tracker.
package com.google.android.gms.analytics;

import android.util.Log;

public class Tracker {
    public void enableAdvertisingIdCollection(boolean enabled) {
        // Only logs; the SDK changes collection.
        Log.i("Tracker", "enableAdvertisingIdCollection " + enabled);
    }
}
