/*
 * Holds one value; pz builds it from its provider under id 29.
 */
package com.google.android.gms.internal.ads;

public final class j40 {
    public final Object a;

    public j40(Object a) {
        this.a = a;
    }
}
