/*
 * Holds the eleven parts of a built ad as final fields, set once by one constructor in argument
 * order.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

/** The ad. */
public final class kd0 {
    public final w30 a;
    public final Context b;
    public final iy c;
    public final l90 d;
    public final j80 e;
    public final b60 f;
    public final s60 g;
    public final j40 h;
    public final iu0 i;
    public final oz0 j;
    public final qu0 k;

    /**
     * No argument is checked, so nulls are stored as given. The tests expect b to be the context
     * and i the holder's executor.
     */
    public kd0(w30 a, Context b, iy c, l90 d, j80 e, b60 f, s60 g, j40 h, iu0 i, oz0 j, qu0 k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
