// Stand-in for the ads SDK's banner size.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    /**
     * Only BANNER here; the SDK defines more sizes.
     */
    public static final AdSize BANNER = new AdSize();

    public int getWidthInPixels(Context context) {
        return Math.round(320 * context.getResources().getDisplayMetrics().density);
    }

    public int getHeightInPixels(Context context) {
        return Math.round(50 * context.getResources().getDisplayMetrics().density);
    }
}
