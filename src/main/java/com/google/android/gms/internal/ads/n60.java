/*
 * Holds the set that c60 gives under id 5.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class n60 {
    public final Set a;

    public n60(Set a) {
        this.a = a;
    }
}
