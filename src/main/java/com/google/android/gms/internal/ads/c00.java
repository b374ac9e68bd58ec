/*
 * Builds providers that return a fixed value. The four og0 subclasses and twelve shared fields
 * give the context, d gives the background executor sv.g, and J0 gives one oz0.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

/** The app-wide providers. */
public final class c00 {
    public final qz h;
    public final wz k;
    public final oz S;
    public final xz Q;
    public final pn1 d;
    public final pn1 J0;
    public final pn1 F0;
    public final pn1 g;
    public final pn1 y0;
    public final pn1 e;
    public final pn1 H;
    public final pn1 G;
    public final pn1 D;
    public final pn1 x0;
    public final pn1 y;
    public final pn1 F;
    public final pn1 t0;
    public final pn1 s;

    public c00(Context a) {
        h = new qz(a);
        k = new wz(a);
        S = new oz(a);
        Q = new xz(a);
        d = new og0(sv.g);
        J0 = new og0(new oz0());
        // All twelve fields point to one og0 instance, so each gives the same context.
        F0 = g = y0 = e = H = G = D = x0 = y = F = t0 = s = new og0(a);
    }
}
