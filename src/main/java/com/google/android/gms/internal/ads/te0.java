/*
 * Gives a one-element list of its provider's value; b does not change this.
 */
package com.google.android.gms.internal.ads;

public final class te0 implements pn1 {
    public final pn1[] a;
    public final int b;

    public te0(pn1 p0, int b) {
        this.a = new pn1[] {p0};
        this.b = b;
    }

    @Override
    public Object h() {
        return a0.o_2.n(a);
    }
}
