/*
 * Returns the l7_2's z field without a cast, whereas i40 casts the same field to String.
 */
package com.google.android.gms.internal.ads;

/** The holder's ad unit. */
public final class h40 implements pn1 {
    public final l7_2 a;

    public h40(l7_2 a) {
        this.a = a;
    }

    @Override
    public Object h() {
        return a.z;
    }
}
