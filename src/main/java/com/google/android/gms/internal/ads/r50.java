package com.google.android.gms.internal.ads;

/** The request: its executor, ad unit, module info and text. */
public final class r50 {
    public final iu0 a;
    public final String b;
    public final pj0 c;
    public final ku0 d;
    public final String e;

    public r50(iu0 a, String b, pj0 c, ku0 d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
