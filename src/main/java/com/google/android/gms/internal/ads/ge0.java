/*
 * Gives a list of its seven providers' values in argument order. b does not affect the result.
 */
package com.google.android.gms.internal.ads;

public final class ge0 implements pn1 {
    public final pn1[] a;
    public final int b;

    public ge0(pn1 p0, pn1 p1, pn1 p2, pn1 p3, pn1 p4, pn1 p5, pn1 p6, int b) {
        this.a = new pn1[] {p0, p1, p2, p3, p4, p5, p6};
        this.b = b;
    }

    @Override
    public Object h() {
        return a0.o_2.n(a);
    }
}
