/*
 * Builds a new r80 of a's and b's values on each call. Only the constructor with an Object fourth
 * argument sets c, and that makes h() return a one-element set.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;

/** The pair of a's and b's values; with the Object argument, as a collection. */
public final class lu implements pn1 {
    public final pn1 a;
    public final pn1 b;
    public final boolean c;

    public lu(pn1 a, pn1 b) {
        this(a, b, false);
    }

    public lu(pn1 a, pn1 b, int c) {
        this(a, b);
    }

    /**
     * The int arguments are dropped; only whether the fourth argument is an int or an Object
     * decides c.
     */
    public lu(pn1 a, pn1 b, int c, int d) {
        this(a, b);
    }

    public lu(pn1 a, pn1 b, int c, Object d) {
        this(a, b, true);
    }

    private lu(pn1 a, pn1 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object h() {
        r80 pair = new r80(a.h(), b.h());
        return c ? Collections.singleton(pair) : pair;
    }
}
