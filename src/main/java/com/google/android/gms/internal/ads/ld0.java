/*
 * Each instance holds a new iy and a new l90. q pairs a y40 with sv.a inside a one-element set.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

/** The settings. */
public final class ld0 {
    public final Object y = new iy();
    public final Object x = new l90();

    public Set q(y40 a) {
        return Collections.singleton(new r80(a, sv.a));
    }
}
