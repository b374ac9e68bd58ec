/*
 * Returns the l7_2's y field as stored, so a null y comes back null.
 */
package com.google.android.gms.internal.ads;

/** The holder's executor. */
public final class f40 implements pn1 {
    public final l7_2 a;

    public f40(l7_2 a) {
        this.a = a;
    }

    @Override
    public Object h() {
        return a.y;
    }
}
