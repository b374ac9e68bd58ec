package j5;

import n6.a_2;

public final class a0_2 {
    /** A future completed with value. */
    public static a_2 V(Object value) {
        a_2 future = new a_2();
        future.complete(value);
        return future;
    }
}
