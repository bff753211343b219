/*
 * Robolectric tests that create and fully start AppActivity, then check its view, banner sizes and
 * ad calls. The stub SDKs only write to android.util.Log, so most checks count exact tag and
 * message pairs captured by ShadowLog. JUnit makes a new instance per test, so each test gets its
 * own freshly set-up activity.
 */
package com.vallavex.gosenchi;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    private final ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
    private final AppActivity activity = controller.get();

    /**
     * Counts entries whose message matches exactly, giving zero when the tag never logged.
     */
    private long logged(String tag, String msg) {
        return ShadowLog.getLogsForTag(tag).stream().filter(l -> l.msg.equals(msg)).count();
    }

    @Test
    public void startShowsGlViewAndStartsServices() {
        assertSame(activity.findViewById(android.R.id.content), activity.mGLView.getParent());
        assertEquals(1, logged("STApi", "onCreate " + activity));
        assertEquals(1, logged("LYPlatformAnalyticsUtil", "initLy " + activity));
        assertEquals(1, logged("Tracker", "enableAdvertisingIdCollection true"));
    }

    @Test
    public void lifecycleReachesSTApi() {
        controller.pause().resume();
        // setup already resumed once, so one more pause and resume gives two resumes and one
        // pause.
        assertEquals(2, logged("STApi", "onResume " + activity));
        assertEquals(1, logged("STApi", "onPause " + activity));
    }

    @Test
    public void rtnActivityGivesActivity() {
        assertSame(activity, AppActivity.rtnActivity());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void bannerSizeInPixels() {
        // At xhdpi the density is 2, so the stub BANNER gives 320 × 2 = 640 by 50 × 2 = 100.
        assertEquals(640, activity.getBannerWidth());
        assertEquals(100, activity.getBannerHeight());
    }

    @Test
    public void deviceHeight() {
        assertEquals(470, activity.getDeviceHeight());
    }

    @Test
    public void viewInterShowsEachAd() {
        activity.viewInter();
        activity.viewInter();
        ShadowLooper.idleMainLooper();
        assertEquals(2, logged("InterstitialAd", "show ca-app-pub-0000000000000000/0000000000"));
    }
}
