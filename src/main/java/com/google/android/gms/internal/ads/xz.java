/*
 * An og0 subclass; c00.Q wraps the context in one.
 */
package com.google.android.gms.internal.ads;

public final class xz extends og0 {
    public xz(Object a) {
        super(a);
    }
}
