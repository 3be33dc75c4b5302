/*
 * Opens whichever activity the manifest marks as launcher, then checks that it stays open and
 * hands Umeng its app key and channel.
 */
package com.pelrobex.Town.Leadjoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Job 2: the manifest's launcher activity opens and initialises Umeng. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Opens the activity that the manifest names as the launcher, as a phone's launcher does. */
    static ActivityController<? extends MainActivity> launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        // resolveActivity picks the manifest's launcher, asSubclass throws ClassCastException if
        // that class does not extend MainActivity, and setup() drives it through create, start and
        // resume.
        return Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(MainActivity.class), main).setup();
    }

    @Test
    public void launcherActivityOpensAndInitialisesUmeng() throws Exception {
        assertFalse(launch().get().isFinishing());
        // These fields hold what the activity passed to UMConfigure, so the test expects exactly
        // these literal values.
        assertEquals("YOUR_UMENG_APPKEY", UMConfigure.sAppkey);
        assertEquals("oppo", UMConfigure.sChannel);
    }
}
