package com.google.android.gms.internal.ads;

/** A listener and its executor. */
public final class r80 {
    public final Object a;
    public final Object b;

    public r80(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
