/*
 * An og0 subclass; c00.h wraps the context in one.
 */
package com.google.android.gms.internal.ads;

public final class qz extends og0 {
    public qz(Object a) {
        super(a);
    }
}
