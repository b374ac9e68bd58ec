/*
 * Checks, under Robolectric, the result that oo0 gives through its future: each test sets static
 * flag fields, builds a fresh oo0, waits for the result and compares its limit, id and path
 * fields. The expected id comes from the preferences-backed id stub. After each test the flags and
 * the cached ad info are restored, since they are shared static state.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class oo0Test {
    private final Context context = RuntimeEnvironment.getApplication();
    private final iu0 scheduler = new iu0(1);

    /**
     * Resets the static flags to the baseline the tests assume, so a flag set in one test cannot
     * leak into the next.
     */
    @After
    public void putBackTheFlags() {
        ni.O2.a = true;
        ni.P2.a = false;
        ni.Q2.a = false;
        ni.R2.a = 2000L;
        ni.S2.a = false;
        ni.T2.a = false;
        cv0.a = null;
        scheduler.shutdown();
    }

    private po0 signal() throws Exception {
        // Blocks on the future from h(), so the assertions see the finished result.
        return (po0) new oo0(context, new lv(), scheduler, sv.g).h().get();
    }

    private String deviceId() {
        // Reads back the id the stub stores on first use, so the expected id matches without
        // knowing it in advance.
        return new f5.i_2(context).a().a;
    }

    private static void assertSignal(int limit, String id, int path, po0 signal) {
        assertEquals(limit, signal.a);
        assertEquals(id, signal.b);
        assertEquals(path, signal.c);
    }

    @Test
    public void givesTheDeviceIdAndItsLimitSetting() throws Exception {
        assertEquals(11, new oo0(context, new lv(), scheduler, sv.g).a());
        assertSignal(0, deviceId(), 0, signal());
        // With the stored limit set to true, the stub reports limited tracking, which should come
        // back as limit 1.
        context.getSharedPreferences("adid", Context.MODE_PRIVATE).edit().putBoolean("limit", true).commit();
        assertSignal(1, deviceId(), 0, signal());
    }

    @Test
    public void offGivesTheUnknownSignal() throws Exception {
        ni.O2.a = false;
        // With this flag off, the result should be limit -1, no id and path 0.
        assertSignal(-1, null, 0, signal());
        ni.O2.a = true;
        ni.T2.a = true;
        assertSignal(-1, null, 0, signal());
    }

    @Test
    public void theCacheAwarePathReadsTheClientOrTheCache() throws Exception {
        ni.P2.a = true;
        assertSignal(0, deviceId(), 1, signal());
        ni.Q2.a = true;
        assertSignal(0, deviceId(), 1, signal());
        ni.S2.a = true;
        // With these flags on, the ad info placed here is used instead of the stub's, so its id
        // and its true limit come back.
        cv0.a = new p5.h_2("cached id", true);
        assertSignal(1, "cached id", 1, signal());
    }
}
