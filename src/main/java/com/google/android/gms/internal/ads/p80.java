/*
 * Holds the set that c60 gives under id 15.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class p80 {
    public final Set a;

    public p80(Set a) {
        this.a = a;
    }
}
