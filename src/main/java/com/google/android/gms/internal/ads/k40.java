/*
 * On each call builds a new r80 of a's value and the same-thread executor sv.a. With b equal to 19
 * the r80 comes back inside a one-element set.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;

/** An entry of a's value; under 19, O's collection. */
public final class k40 implements pn1 {
    public final pn1 a;
    public final int b;

    public k40(pn1 a, int b) {
        this.a = a;
        this.b = b;
    }

    /**
     * c is dropped, so o_2.j builds the same provider as o_2.i.
     */
    public k40(pn1 a, int b, int c) {
        this(a, b);
    }

    @Override
    public Object h() {
        r80 entry = new r80(a.h(), sv.a);
        return b == 19 ? Collections.singleton(entry) : entry;
    }
}
