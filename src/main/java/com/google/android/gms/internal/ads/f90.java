package com.google.android.gms.internal.ads;

/** 0: the settings' set of b's y40; 1: the settings paired with b's executor. */
public final class f90 implements pn1 {
    public final ld0 a;
    public final pn1 b;
    public final int c;

    public f90(ld0 a, pn1 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object h() {
        return c == 0 ? a.q((y40) b.h()) : new r80(a, b.h());
    }
}
