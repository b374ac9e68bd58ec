/*
 * An og0 subclass; p00.e wraps the context in one.
 */
package com.google.android.gms.internal.ads;

public final class p50 extends og0 {
    public p50(Object a) {
        super(a);
    }
}
