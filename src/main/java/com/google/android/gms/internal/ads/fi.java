package com.google.android.gms.internal.ads;

/** A flag; a is its value. */
public final class fi {
    public Object a;

    public fi(Object a) {
        this.a = a;
    }
}
