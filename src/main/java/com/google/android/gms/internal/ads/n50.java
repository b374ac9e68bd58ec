/*
 * Pairs the ld0 itself with sv.a in a new r80 on each call; b does not change this.
 */
package com.google.android.gms.internal.ads;

public final class n50 implements pn1 {
    public final int b;
    public final ld0 a;

    public n50(int b, ld0 a) {
        this.b = b;
        this.a = a;
    }

    @Override
    public Object h() {
        return new r80(a, sv.a);
    }
}
