package l9;

import com.google.android.gms.internal.ads.og0;
import com.google.android.gms.internal.ads.sv;

import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;

import n6.a_2;

public final class w_2 {
    public static og0 G = new og0(sv.a);

    public static a_2 j0(Object value) {
        return j5.a0_2.V(value);
    }

    /** f's value mapped by fn on ex. */
    public static a_2 p0(a_2 f, Function fn, Executor ex) {
        return (a_2) f.thenApplyAsync(fn, ex);
    }

    /** f's value mapped by fn, which gives a future, on ex. */
    public static a_2 r0(a_2 f, Function fn, Executor ex) {
        return (a_2) f.thenComposeAsync(fn, ex);
    }

    /** A copy of f that fails with a TimeoutException after n units. */
    public static a_2 s0(a_2 f, long n, TimeUnit unit, ScheduledExecutorService scheduler) {
        a_2 copy = (a_2) f.copy();
        ScheduledFuture timeout = scheduler.schedule(() -> copy.completeExceptionally(new TimeoutException()), n, unit);
        copy.whenComplete((value, failure) -> timeout.cancel(false));
        return copy;
    }

    /** f, or on ex fn of its failure's cause when that is a cls. */
    public static a_2 c0(a_2 f, Class cls, Function fn, Executor ex) {
        return (a_2) f.handleAsync((value, failure) -> {
            if (failure == null) {
                return value;
            }
            Throwable cause = failure instanceof CompletionException ? ((Throwable) failure).getCause() : (Throwable) failure;
            if (cls.isInstance(cause)) {
                return fn.apply(cause);
            }
            throw new CompletionException(cause);
        }, ex);
    }
}
