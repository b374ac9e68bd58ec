/*
 * An og0 subclass that gives the fixed object it was constructed with.
 */
package com.google.android.gms.internal.ads;

public final class l50 extends og0 {
    public l50(Object a) {
        super(a);
    }
}
