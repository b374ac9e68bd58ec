/*
 * A provider that builds a fresh set from its rn1 on every call and chooses the holder type by the
 * int b.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

/** The set a gives, wrapped by id: 3 h60, 5 n60, 15 p80. */
public final class c60 implements pn1 {
    public final rn1 a;
    public final int b;

    /**
     * Id 0 matches no case, so h() returns the bare set.
     */
    public c60(rn1 a) {
        this(a, 0);
    }

    public c60(rn1 a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object h() {
        // rn1 builds a new set on each call, so no two holders ever share one set.
        Set set = (Set) a.h();
        switch (b) {
            case 3:
                return new h60(set);
            case 5:
                return new n60(set);
            case 15:
                return new p80(set);
            default:
                return set;
        }
    }
}
