/*
 * Maps any failure to a po0 of -1, null and 0. The failure and both fields do not change the
 * result.
 */
package com.google.android.gms.internal.ads;

import java.util.function.Function;

/** The unknown signal, for a failed read. */
public final class ss implements Function {
    public final int a;
    public final Object b;

    public ss(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object apply(Object failure) {
        return new po0(-1, null, 0);
    }
}
