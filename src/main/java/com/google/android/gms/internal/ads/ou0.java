/*
 * Holds one string, which i40 builds from the holder's z.
 */
package com.google.android.gms.internal.ads;

public final class ou0 {
    public final String a;

    public ou0(String a) {
        this.a = a;
    }
}
