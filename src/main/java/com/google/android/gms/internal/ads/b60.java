/*
 * Holds one list; ej wraps its list in a b60 under id 10.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class b60 {
    public final List a;

    public b60(List a) {
        this.a = a;
    }
}
