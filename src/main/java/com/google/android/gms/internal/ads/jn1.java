package com.google.android.gms.internal.ads;

/** A scoped provider: the first h() reads the provider, later calls give the same value. */
public final class jn1 implements pn1 {
    public final pn1 a;
    public Object b;

    public jn1(pn1 a) {
        this.a = a;
    }

    public static pn1 b(pn1 a) {
        return new jn1(a);
    }

    @Override
    public synchronized Object h() {
        if (b == null) {
            b = a.h();
        }
        return b;
    }
}
