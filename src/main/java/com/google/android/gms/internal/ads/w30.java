/*
 * Holds nine built parts as final fields, set once in argument order. The tests expect three
 * entries in c's set, and expect f to carry the ad unit as b and the module text as e.
 */
package com.google.android.gms.internal.ads;

/** The ad's base: its info, executor, signals, request and listeners. */
public final class w30 {
    public final ou0 a;
    public final iu0 b;
    public final h60 c;
    public final n60 d;
    public final lt0 e;
    public final r50 f;
    public final l70 g;
    public final p60 h;
    public final p80 i;

    public w30(ou0 a, iu0 b, h60 c, n60 d, lt0 e, r50 f, l70 g, p60 h, p80 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
