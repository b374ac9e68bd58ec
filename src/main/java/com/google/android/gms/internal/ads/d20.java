/*
 * Lists the values of five providers in order and wraps the list in an o90 when b is 2.
 */
package com.google.android.gms.internal.ads;

public final class d20 implements pn1 {
    public final pn1[] a;
    public final int b;

    public d20(pn1 p0, pn1 p1, pn1 p2, pn1 p3, pn1 p4, int b) {
        this.a = new pn1[] {p0, p1, p2, p3, p4};
        this.b = b;
    }

    @Override
    public Object h() {
        return b == 2 ? new o90(a0.o_2.n(a)) : a0.o_2.n(a);
    }
}
