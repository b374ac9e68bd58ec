/*
 * Returns the ld0's x field, which each ld0 sets to a new l90.
 */
package com.google.android.gms.internal.ads;

public final class e90 implements pn1 {
    public final ld0 a;

    public e90(ld0 a) {
        this.a = a;
    }

    @Override
    public Object h() {
        return a.x;
    }
}
