/*
 * An og0 subclass; c00.S wraps the context in one.
 */
package com.google.android.gms.internal.ads;

public final class oz extends og0 {
    public oz(Object a) {
        super(a);
    }
}
