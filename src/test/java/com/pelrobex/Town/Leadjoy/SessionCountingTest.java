/*
 * Launches the activity, then pauses it, and watches Umeng's own preferences file for a session id
 * after resume and a session end time after pause.
 */
package com.pelrobex.Town.Leadjoy;

import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.umeng.analytics.MobclickAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Job 3: resume and pause reach Umeng's session counting, which keeps its session in its preferences. */
@RunWith(RobolectricTestRunner.class)
public class SessionCountingTest {
    private final SharedPreferences umeng =
            RuntimeEnvironment.getApplication().getSharedPreferences("umeng_general_config", 0);

    /** Umeng records on its own thread: whether the key leaves its unset value within five seconds. */
    private boolean becomesSet(String key, Object unset) throws InterruptedException {
        // 100 tries 50 ms apart make the five seconds; a key that is never written stays null and
        // counts as unset.
        for (int i = 0; i < 100; i++) {
            Object value = umeng.getAll().get(key);
            if (value != null && !value.equals(unset)) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    @Test
    public void resumeStartsAndPauseEndsTheUmengSession() throws Exception {
        // Umeng's default mode counts by itself and passes over these calls: count by them alone
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
        ActivityController<? extends MainActivity> controller = MainActivityTest.launch();
        // setup() resumes the activity, so a non-empty session id shows that resume reached Umeng.
        assertTrue(becomesSet("session_id", ""));
        controller.pause();
        // Compared against 0L, so a stored Long of zero counts as unset and any other end time
        // shows the pause was recorded.
        assertTrue(becomesSet("session_end_time", 0L));
    }
}
