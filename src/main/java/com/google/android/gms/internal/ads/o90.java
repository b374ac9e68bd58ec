/*
 * Holds the list that d20 builds under id 2.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class o90 {
    public final List a;

    public o90(List a) {
        this.a = a;
    }
}
