/*
 * Holds the list that pp0 builds under id 13.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class hw0 {
    public final List a;

    public hw0(List a) {
        this.a = a;
    }
}
