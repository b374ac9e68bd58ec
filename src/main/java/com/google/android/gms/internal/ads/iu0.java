/*
 * A ScheduledThreadPoolExecutor whose core pool size is the constructor argument.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class iu0 extends ScheduledThreadPoolExecutor {
    public iu0(int threads) {
        super(threads);
    }
}
