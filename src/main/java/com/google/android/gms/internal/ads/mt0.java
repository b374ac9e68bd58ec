/*
 * Each instance holds a new lt0 and its own empty mutable HashSet.
 */
package com.google.android.gms.internal.ads;

import java.util.HashSet;
import java.util.Set;

public final class mt0 {
    public final lt0 o = new lt0();
    public final Set g = new HashSet();
}
