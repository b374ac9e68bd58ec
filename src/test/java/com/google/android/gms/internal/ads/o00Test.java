/*
 * Robolectric tests that build an o00 from fresh c00, p00, l7_2 and ld0 parts. They check what g0
 * returns, that the value of A is shared by every ad, and that a null holder executor makes g0
 * fail.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class o00Test {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new test instance per method, so each test gets its own one-thread pool, which
     * shutDown stops afterwards.
     */
    private final iu0 executor = new iu0(1);

    @After
    public void shutDown() {
        executor.shutdown();
    }

    /**
     * The holder's executor is a parameter so one test can pass null.
     */
    private o00 component(Object holderExecutor) {
        return new o00(new c00(context), new p00(context, "module text"), new l7_2(holderExecutor, "ad unit"), new ld0());
    }

    @Test
    public void g0BuildsTheAdFromEveryProvider() {
        o00 component = component(executor);
        // Calling h() on each listed provider before g0 checks that none of them yields null.
        for (pn1 provider : new pn1[] {component.A, component.B, component.C, component.D, component.E, component.F,
                component.G, component.H, component.I, component.J, component.K, component.L, component.M, component.N,
                component.O, component.P, component.Q, component.R, component.S, component.T, component.U, component.V,
                component.W, component.X, component.Y, component.Z, component.a0_3, component.b0}) {
            assertNotNull(provider.h());
        }
        kd0 ad = component.g0();
        assertSame(context, ad.b);
        assertSame(executor, ad.i);
        assertEquals("ad unit", ad.a.f.b);
        assertEquals("module text", ad.a.f.e);
        // Three is the expected count for both the c set and the e set.
        assertEquals(3, ad.a.c.a.size());
        assertEquals(3, ad.e.a.size());
    }

    @Test
    public void everyG0GivesANewAdWithTheScopedValues() {
        o00 component = component(executor);
        kd0 first = component.g0();
        kd0 second = component.g0();
        assertNotSame(first, second);
        // A is read after both g0 calls. If A gave a new object on each call, no entry would match
        // it and each count below would be 0.
        Object scopedA = component.A.h();
        for (kd0 ad : new kd0[] {first, second}) {
            // Exactly one entry in each ad's c set must hold that object, for the first ad and the
            // second alike.
            assertEquals(1, ad.a.c.a.stream().filter(entry -> ((r80) entry).a == scopedA).count());
        }
    }

    @Test
    public void aHolderWithNoExecutorStopsG0() {
        // component(null) runs when the method reference is made, outside assertThrows, so the
        // test passes only if g0 itself throws NullPointerException.
        assertThrows(NullPointerException.class, component(null)::g0);
    }
}
