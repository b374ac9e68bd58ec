/*
 * Supplies a signal future for signal id 11, choosing its source from configuration flags read on
 * each h() call. If ni.O2 is off or ni.T2 is on, h() returns a completed po0(-1, null, 0). If
 * ni.P2 is off, the client's info is transformed with d4_2 on sv.g. If it is on, the info comes
 * from cv0's cache or the client; null gives that same default po0. Otherwise the info is mapped
 * by h10, optionally bounded by a timeout, and has exceptions handled by ss on d.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class oo0 implements lr0 {
    /**
     * b stays null when ni.S2 was on at construction.
     */
    public f5.i_2 b;
    public final Context e;
    public final lv a;
    public final ScheduledExecutorService c;
    public final z71 d;

    public oo0(Context e, lv a, ScheduledExecutorService c, rv d) {
        fi cachedInfoFlag = ni.S2;
        // The client is only needed when the cached info path is off.
        if (!(Boolean) b4.q_2.d.c.a(cachedInfoFlag)) {
            b = new f5.i_2(e);
        }
        this.e = e;
        this.a = a;
        this.c = c;
        this.d = d;
    }

    @Override
    public final int a() {
        return 11;
    }

    @Override
    public final n6.a_2 h() {
        fi enabledFlag = ni.O2;
        b4.q_2 config = b4.q_2.d;
        if ((Boolean) config.c.a(enabledFlag)) {
            fi disabledFlag = ni.T2;
            if (!(Boolean) config.c.a(disabledFlag)) {
                fi directInfoFlag = ni.P2;
                n6.a_2 result;
                if (!(Boolean) config.c.a(directInfoFlag)) {
                    result = l9.w_2.p0(j5.a0_2.V(b.a()), new d4_2(11), sv.g);
                } else {
                    fi cachedInfoFlag = ni.S2;
                    p5.h_2 adInfo;
                    if ((Boolean) config.c.a(cachedInfoFlag)) {
                        cv0.a(e, false);
                        // cv0.a is read under the cv0.c lock, after cv0.a(e, false) has run.
                        synchronized (cv0.c) {
                            adInfo = cv0.a;
                        }
                    } else {
                        adInfo = b.a();
                    }
                    if (adInfo == null) {
                        result = l9.w_2.j0(new po0(-1, null, 0));
                    } else {
                        n6.a_2 infoFuture = l9.w_2.r0(j5.a0_2.V(adInfo), new h10(11), sv.g);
                        fi timeoutEnabledFlag = ni.Q2;
                        if ((Boolean) config.c.a(timeoutEnabledFlag)) {
                            fi timeoutFlag = ni.R2;
                            // The limit is read from ni.R2 as a Long number of milliseconds and
                            // enforced on c.
                            infoFuture = l9.w_2.s0(infoFuture, (Long) config.c.a(timeoutFlag), TimeUnit.MILLISECONDS, this.c);
                        }
                        // Failures fall back to the handler instead of failing the signal.
                        result = l9.w_2.c0(infoFuture, Exception.class, new ss(4, this), this.d);
                    }
                }
                return result;
            }
        }
        return l9.w_2.j0(new po0(-1, null, 0));
    }
}
