/*
 * A static provider h that always gives the background executor sv.g.
 */
package d5;

import com.google.android.gms.internal.ads.og0;
import com.google.android.gms.internal.ads.pn1;
import com.google.android.gms.internal.ads.sv;

public final class g_2 {
    public static pn1 h = new og0(sv.g);
}
