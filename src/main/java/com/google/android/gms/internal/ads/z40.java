package com.google.android.gms.internal.ads;

import java.util.Collections;

/** An entry of a's value; under 21, 24 and 29 (L's into X, V and the context set), a collection. */
public final class z40 implements pn1 {
    public final pn1 a;
    public final int b;

    public z40(pn1 a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object h() {
        r80 entry = new r80(a.h(), sv.a);
        return b == 21 || b == 24 || b == 29 ? Collections.singleton(entry) : entry;
    }
}
