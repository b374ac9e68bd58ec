/*
 * Builds a new ou0 from the l7_2's z on each call. The cast throws ClassCastException unless z is
 * a String or null.
 */
package com.google.android.gms.internal.ads;

/** The holder's ou0. */
public final class i40 implements pn1 {
    public final l7_2 a;

    public i40(l7_2 a) {
        this.a = a;
    }

    @Override
    public Object h() {
        return a(a);
    }

    public static ou0 a(l7_2 holder) {
        return new ou0((String) holder.z);
    }
}
