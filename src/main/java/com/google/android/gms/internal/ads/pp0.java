/*
 * Lists two providers' values in order and wraps the list in an hw0 when b is 13.
 */
package com.google.android.gms.internal.ads;

public final class pp0 implements pn1 {
    public final pn1[] a;
    public final int b;

    public pp0(pn1 p0, pn1 p1, int b) {
        this.a = new pn1[] {p0, p1};
        this.b = b;
    }

    @Override
    public Object h() {
        return b == 13 ? new hw0(a0.o_2.n(a)) : a0.o_2.n(a);
    }
}
