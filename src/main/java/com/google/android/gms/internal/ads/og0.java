/*
 * A provider that always returns the one object given at construction.
 */
package com.google.android.gms.internal.ads;

public class og0 implements pn1 {
    public final Object a;

    public og0(Object a) {
        this.a = a;
    }

    @Override
    public final Object h() {
        return a;
    }
}
