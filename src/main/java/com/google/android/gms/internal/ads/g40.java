/*
 * Calls o() on the l7_2, which builds a new ku0 on each call.
 */
package com.google.android.gms.internal.ads;

/** The holder's ku0. */
public final class g40 implements pn1 {
    public final l7_2 a;

    public g40(l7_2 a) {
        this.a = a;
    }

    @Override
    public Object h() {
        return a.o();
    }
}
