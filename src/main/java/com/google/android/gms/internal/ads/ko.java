package com.google.android.gms.internal.ads;

public final class ko {
    public final int a;

    public ko(int a) {
        this.a = a;
    }
}
