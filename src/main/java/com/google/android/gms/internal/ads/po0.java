package com.google.android.gms.internal.ads;

/** The ad info signal: limit ad tracking (-1 unknown), the id, 1 when read on P2's path. */
public final class po0 {
    public final int a;
    public final String b;
    public final int c;

    public po0(int a, String b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
