/*
 * Holds the set that c60 gives under id 3.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class h60 {
    public final Set a;

    public h60(Set a) {
        this.a = a;
    }
}
