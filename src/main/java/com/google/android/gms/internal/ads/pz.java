/*
 * Under id 29 wraps its one provider's value in a j40; under any other id it gives a one-element
 * list.
 */
package com.google.android.gms.internal.ads;

public final class pz implements pn1 {
    public final pn1[] a;
    public final int b;

    public pz(pn1 p0, int b) {
        this.a = new pn1[] {p0};
        this.b = b;
    }

    @Override
    public Object h() {
        return b == 29 ? new j40(a[0].h()) : a0.o_2.n(a);
    }
}
