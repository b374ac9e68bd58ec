/*
 * Holds one set; kd0 keeps it as e, and the tests expect three entries.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class j80 {
    public final Set a;

    public j80(Set a) {
        this.a = a;
    }
}
