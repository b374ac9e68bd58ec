package com.google.android.gms.internal.ads;

import java.util.Collections;

/** An entry of a's value; under 1, a collection of a's value. */
public final class h90 implements pn1 {
    public final pn1 a;
    public final int b;

    public h90(pn1 a) {
        this(a, 0);
    }

    public h90(pn1 a, int b) {
        this.a = a;
        this.b = b;
    }

    public h90(pn1 a, int b, int c) {
        this(a, b);
    }

    @Override
    public Object h() {
        return b == 1 ? Collections.singleton(a.h()) : new r80(a.h(), sv.a);
    }
}
