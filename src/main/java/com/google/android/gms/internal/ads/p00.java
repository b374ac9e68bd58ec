/*
 * Builds one request's providers from a context and a string. Five fields share one og0 of the
 * context and h gives the string. Lambda fields build a new object on each call, twenty fields
 * share one empty rn1, and ten share one k40 over z.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Collections;

/** The request's module: its context, text, listeners and the sets it adds to. */
public final class p00 {
    public final pn1 x;
    /**
     * These constructor references build a new object on every h(), so callers never share one.
     */
    public final pn1 y = pj0::new;
    public final pn1 z = mf0::new;
    public final pn1 B = qu0::new;
    public final pn1 k0 = s60::new;
    public final pn1 h;
    public final pn1 g;
    public final pn1 C;
    public final pn1 D;
    public final pn1 g0;
    public final h90 f;
    public final h90 l;
    public final l50 L;
    public final p50 e;
    public final mt0 b = new mt0();
    public final pn1 F, G, I, J, O, P, Q, T, U, V, X, Z, c0, d0, e0, h0, i0, j0, l0, m0;
    public final pn1 H, K, M, N, R, S, Y, a0_3, b0, f0;

    public p00(Context a, String c) {
        x = g = C = D = g0 = new og0(a);
        h = new og0(c);
        f = l = new h90(z);
        L = new l50(a);
        e = new p50(a);
        // The rn1 has no providers of either kind, so each h() gives a new, empty LinkedHashSet.
        F = G = I = J = O = P = Q = T = U = V = X = Z = c0 = d0 = e0 = h0 = i0 = j0 = l0 = m0 =
                new rn1(Collections.emptyList(), Collections.emptyList());
        // Id 0 is not 19, so each h() gives a bare r80 of a new mf0 and sv.a.
        H = K = M = N = R = S = Y = a0_3 = b0 = f0 = new k40(z, 0);
    }
}
