/*
 * Robolectric tests that each WeChat callback activity finishes on launch and passes its intent
 * extras on through the shared static result bundle.
 */
package com.talvilia.zhujian.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {
    /**
     * Launches the activity through create, start and resume with the given "answer" extra, and
     * reports whether it called finish.
     */
    private static boolean closes(Class<? extends Activity> activity, String answer) {
        Intent intent = new Intent().putExtra("answer", answer);
        return Robolectric.buildActivity(activity, intent).setup().get().isFinishing();
    }

    @Test
    public void loginAnswerReachesRuntime() {
        assertTrue(closes(WXEntryActivity.class, "login"));
        // result is static and shared by both activities, so each test must read it right after
        // its own launch.
        assertEquals("login", WXEntryActivity.result.getString("answer"));
    }

    @Test
    public void payAnswerReachesRuntime() {
        assertTrue(closes(WXPayEntryActivity.class, "paid"));
        assertEquals("paid", WXPayEntryActivity.result.getString("answer"));
    }
}
