package com.google.android.gms.internal.ads;

public final class b90 {
    public final int a;

    public b90(int a) {
        this.a = a;
    }
}
