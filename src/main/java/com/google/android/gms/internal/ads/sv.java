package com.google.android.gms.internal.ads;

import java.util.concurrent.ForkJoinPool;

/** a runs on the calling thread, g in the background. */
public final class sv {
    public static final rv a = new rv(Runnable::run);
    public static final rv g = new rv(ForkJoinPool.commonPool());
}
