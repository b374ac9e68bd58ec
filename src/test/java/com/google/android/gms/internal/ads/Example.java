/*
 * A Robolectric test that builds an o00 from a c00, a p00, an l7_2 holding a one-thread iu0, and
 * an ld0. It prints set sizes and request strings from the kd0 that g0 returns, then reads and
 * prints a po0 from an oo0.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Builds the component and reads the ad info signal: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public final class Example {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // One pool thread serves both the holder and the signal source.
        iu0 executor = new iu0(1);
        o00 component = new o00(new c00(context), new p00(context, "module text"), new l7_2(executor, "ad unit"), new ld0());
        kd0 ad = component.g0();
        System.out.println("kd0: D " + ad.a.c.a.size() + ", R " + ad.a.d.a.size() + ", P " + ad.a.i.a.size()
                + ", listeners " + ad.a.h.a.size() + ", events " + ad.e.a.size()
                + ", ad unit " + ad.a.f.b + ", module text " + ad.a.f.e);
        oo0 signalSource = new oo0(context, new lv(), executor, sv.g);
        // get() blocks until the future completes and throws ExecutionException if it failed.
        po0 signal = (po0) signalSource.h().get();
        System.out.println("signal " + signalSource.a() + ": limit ad tracking " + signal.a + ", id " + signal.b);
        // shutdown accepts no new tasks, letting the pool's thread end once queued work is done.
        executor.shutdown();
    }
}
