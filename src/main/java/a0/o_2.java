/*
 * Static helpers that turn providers into a list of their values or build the k40, lu and c60
 * providers from their arguments. Each call of n calls h() again on every provider, in argument
 * order.
 */
package a0;

import com.google.android.gms.internal.ads.c60;
import com.google.android.gms.internal.ads.k40;
import com.google.android.gms.internal.ads.lu;
import com.google.android.gms.internal.ads.pn1;
import com.google.android.gms.internal.ads.rn1;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    /** The providers' values, in order. */
    public static List n(pn1... providers) {
        List values = new ArrayList();
        // With no providers the loop does not run, and n gives an empty list. A null element
        // throws NullPointerException when h() is called on it.
        for (pn1 provider : providers) {
            values.add(provider.h());
        }
        return values;
    }

    public static pn1 i(pn1 a, int b) {
        return new k40(a, b);
    }

    public static pn1 j(pn1 a, int b, int c) {
        return new k40(a, b, c);
    }

    public static pn1 l(pn1 a, pn1 b, int c) {
        return new lu(a, b, c);
    }

    public static pn1 m(rn1 a, int b) {
        return new c60(a, b);
    }
}
