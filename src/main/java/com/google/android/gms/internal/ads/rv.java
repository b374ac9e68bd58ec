/*
 * Adapts any java.util.concurrent.Executor to z71 by forwarding every task to it unchanged.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** Runs its tasks on a. */
public final class rv implements z71 {
    public final Executor a;

    public rv(Executor a) {
        this.a = a;
    }

    @Override
    public void execute(Runnable task) {
        a.execute(task);
    }
}
