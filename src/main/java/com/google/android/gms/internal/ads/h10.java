package com.google.android.gms.internal.ads;

import java.util.function.Function;

/** A future of the signal of ad info read on P2's path. */
public final class h10 implements Function {
    public final int a;

    public h10(int a) {
        this.a = a;
    }

    @Override
    public Object apply(Object info) {
        p5.h_2 adInfo = (p5.h_2) info;
        return l9.w_2.j0(new po0(adInfo.b ? 1 : 0, adInfo.a, 1));
    }
}
