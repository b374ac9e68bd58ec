/*
 * Gives a list of its two providers' values, in order. Neither int changes what h() returns.
 */
package com.google.android.gms.internal.ads;

public final class eb0 implements pn1 {
    public final pn1[] a;
    public final int b;

    public eb0(pn1 p0, pn1 p1, int b, int c) {
        this.a = new pn1[] {p0, p1};
        this.b = b;
    }

    @Override
    public Object h() {
        return a0.o_2.n(a);
    }
}
