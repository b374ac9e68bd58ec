/*
 * Gives a one-element list holding the i90's value, which is the ld0 itself.
 */
package com.google.android.gms.internal.ads;

public final class vd0 implements pn1 {
    public final i90 a;

    public vd0(i90 a) {
        this.a = a;
    }

    @Override
    public Object h() {
        return a0.o_2.n(a);
    }
}
