/*
 * Gives a two-element list of a's value followed by b's, read on each call.
 */
package com.google.android.gms.internal.ads;

public final class g90 implements pn1 {
    public final pn1 a;
    public final pn1 b;

    public g90(pn1 a, pn1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object h() {
        return a0.o_2.n(a, b);
    }
}
