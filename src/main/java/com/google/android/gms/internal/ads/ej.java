/*
 * Lists three providers' values in order and wraps the list in a b60 under id 10. The
 * three-argument constructor uses id 0, so it gives the bare list.
 */
package com.google.android.gms.internal.ads;

public final class ej implements pn1 {
    public final pn1[] a;
    public final int b;

    public ej(pn1 p0, pn1 p1, pn1 p2, int b) {
        this.a = new pn1[] {p0, p1, p2};
        this.b = b;
    }

    public ej(pn1 p0, pn1 p1, pn1 p2) {
        this(p0, p1, p2, 0);
    }

    @Override
    public Object h() {
        return b == 10 ? new b60(a0.o_2.n(a)) : a0.o_2.n(a);
    }
}
