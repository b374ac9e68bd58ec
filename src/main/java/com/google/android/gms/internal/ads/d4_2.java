/*
 * Maps a p5.h_2 to a po0 on the calling stage: b becomes 1 when true and 0 otherwise, a passes
 * through, and the third value is 0.
 */
package com.google.android.gms.internal.ads;

import java.util.function.Function;

/** The signal of ad info read directly. */
public final class d4_2 implements Function {
    public final int a;

    public d4_2(int a) {
        this.a = a;
    }

    @Override
    public Object apply(Object info) {
        p5.h_2 adInfo = (p5.h_2) info;
        return new po0(adInfo.b ? 1 : 0, adInfo.a, 0);
    }
}
