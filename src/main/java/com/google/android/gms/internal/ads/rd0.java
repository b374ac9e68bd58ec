/*
 * Lists any number of providers' values in argument order, reading them again on each call.
 */
package com.google.android.gms.internal.ads;

public final class rd0 implements pn1 {
    public final pn1[] a;

    public rd0(pn1... a) {
        this.a = a;
    }

    @Override
    public Object h() {
        return a0.o_2.n(a);
    }
}
