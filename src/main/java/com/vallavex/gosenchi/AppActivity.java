/*
 * Hosts a Cocos2d-x game screen and adds ads and analytics to it. Pause and resume go to STApi
 * before the superclass handles them. onCreate sets up the static interstitial that viewInter
 * later shows, so viewInter relies on onCreate having run. The remaining methods report banner and
 * screen sizes in pixels.
 */
package com.vallavex.gosenchi;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.Tracker;
import com.sthh.utils.STApi;
import com.tendcloud.tenddata.LYPlatformAnalyticsUtil;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class AppActivity extends Cocos2dxActivity {
    public static AdView adView;
    public Cocos2dxGLSurfaceView mGLView;

    @Override
    protected void onResume() {
        STApi.onResume(this);
        super.onResume();
    }

    @Override
    protected void onPause() {
        STApi.onPause(this);
        super.onPause();
    }

    @Override
    @SuppressLint("NewApi")
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        STApi.onCreate(this);
        LYPlatformAnalyticsUtil.initLy(this);

        // Create the InterstitialAd and set the adUnitId.
        inter = new InterstitialAd(this);

        inter.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        inter.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
                AdRequest adRequest = new AdRequest.Builder().build();
                inter.loadAd(adRequest);
            }
        });

        // Create ad request and load it.
        AdRequest adRequest = new AdRequest.Builder().build();
        inter.loadAd(adRequest);

        // Enable Google Analytics for Advertising ID Collection
        try {
            // The cast assumes the application is MyApplication; any failure here is swallowed so
            // onCreate still completes.
            Tracker gaTracker = ((MyApplication)Cocos2dxActivity.getContext().getApplicationContext()).getTracker();
            gaTracker.enableAdvertisingIdCollection(true);
        } catch (Exception e) {
        }
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // RGB565 with a 16-bit depth and 8-bit stencil buffer
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

        mGLView = glSurfaceView;
        return glSurfaceView;
    }

    @Override
    protected void onDestroy() { super.onDestroy(); }

    public static Object rtnActivity() {
        // The cast throws ClassCastException if the Cocos2d-x context is not an Activity.
        return (Activity) Cocos2dxActivity.getContext();
    }

    private final int wrapContent = LinearLayout.LayoutParams.WRAP_CONTENT;

    private static InterstitialAd inter = null;

    public void viewInter() {
        Activity activity = (Activity) Cocos2dxActivity.getContext();
        // The ad work is posted with runOnUiThread, so viewInter can be called from any thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Nothing is shown while a reload is pending, and any exception, including one
                    // from a null inter before onCreate, is swallowed.
                    if (inter.isLoaded()) {
                        inter.show();
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    public int getBannerHeight() {
        Activity activity = (Activity) Cocos2dxActivity.getContext();
        // Converts the fixed 320x50 dp banner to pixels; for example, 50 dp at density 2.0 gives
        // 100 pixels.
        return AdSize.BANNER.getHeightInPixels(activity);
    }

    public int getBannerWidth() {
        Activity activity = (Activity) Cocos2dxActivity.getContext();
        return AdSize.BANNER.getWidthInPixels(activity);
    }

    public int getDeviceHeight() {
        // getSize on the default display can exclude system decoration areas such as the
        // navigation bar.
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();

        Point size = new Point();
        display.getSize(size);

        return size.y;
    }
}
