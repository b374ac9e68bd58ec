package com.google.android.gms.internal.ads;

import android.content.Context;

/** The cached ad info, under the lock c. */
public final class cv0 {
    public static final Object c = new Object();
    public static p5.h_2 a;

    public static void a(Context context, boolean force) {
        synchronized (c) {
            if (a == null || force) {
                a = new f5.i_2(context).a();
            }
        }
    }
}
