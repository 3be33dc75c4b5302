/*
 * Checks that the application class named in the manifest starts GameCenterSDK with its app secret
 * in the main process, and skips it when the running process has another name.
 */
package com.pelrobex.Town.Leadjoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/** Job 1: the app started from the manifest starts the game-center SDK in its main process only. */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void mainProcessStartsGameCenterSdkWithAppSecret() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        // Robolectric creates the application before the test runs, so its init line is already
        // first under this tag.
        assertEquals("init appSecret=YOUR_APP_SECRET package=com.renritix.gushicheng.nearme.gamecenter",
                ShadowLog.getLogsForTag("GameCenterSDK").get(0).msg);
    }

    @Test
    public void otherProcessOfTheAppDoesNotStartTheSdk() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // Lists this pid under a name ending in :push, so AppUtil.getCurrentProcessName returns
        // that name instead of the package name.
        shadowOf(am).setProcesses(List.of(
                new ActivityManager.RunningAppProcessInfo(app.getPackageName() + ":push", Process.myPid(), null)));
        // Removes the init logged at first creation, so only this second onCreate counts.
        ShadowLog.clear();
        app.onCreate();
        assertTrue(ShadowLog.getLogsForTag("GameCenterSDK").isEmpty());
    }
}
