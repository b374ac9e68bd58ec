package com.google.android.gms.internal.ads;

import java.util.List;

/** Builds an rn1: l adds a single provider, b a collection provider. */
public final class tc0 {
    public final List a;
    public final List c;

    public tc0(int a, int c) {
        this.a = j5.e0_2.b1(a);
        this.c = j5.e0_2.b1(c);
    }

    public void l(pn1 provider) {
        a.add(provider);
    }

    public void b(pn1 collection) {
        c.add(collection);
    }

    public rn1 q() {
        return new rn1(a, c);
    }
}
