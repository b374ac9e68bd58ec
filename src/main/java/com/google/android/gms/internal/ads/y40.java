/*
 * Holds the list that i20 builds under id 4; ld0.q pairs one with sv.a.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class y40 {
    public final List a;

    public y40(List a) {
        this.a = a;
    }
}
