package com.google.android.gms.internal.ads;

public final class wv0 extends og0 {
    public wv0(Object a) {
        super(a);
    }
}
