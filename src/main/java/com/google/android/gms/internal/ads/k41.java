/*
 * A LinkedHashSet subclass, so j41 keeps insertion order and drops duplicate elements.
 */
package com.google.android.gms.internal.ads;

import java.util.LinkedHashSet;

public final class k41 extends LinkedHashSet {
}
