/*
 * Holds one shared provider of a single l70. C0 throws NullPointerException on null and otherwise
 * returns without effect.
 */
package i6;

import com.google.android.gms.internal.ads.l70;
import com.google.android.gms.internal.ads.og0;
import com.google.android.gms.internal.ads.pn1;

public final class p_2 {
    public static pn1 c = new og0(new l70());

    public static void C0(Object a) {
        if (a == null) {
            throw new NullPointerException();
        }
    }
}
