/*
 * Holds one set, which w30 keeps as its h field.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class p60 {
    public final Set a;

    public p60(Set a) {
        this.a = a;
    }
}
