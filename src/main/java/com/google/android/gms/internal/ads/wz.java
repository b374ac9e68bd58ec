/*
 * An og0 subclass; c00.k wraps the context in one.
 */
package com.google.android.gms.internal.ads;

public final class wz extends og0 {
    public wz(Object a) {
        super(a);
    }
}
