/*
 * A shared instance d whose field c holds its own ni flag reader.
 */
package b4;

import com.google.android.gms.internal.ads.ni;

public final class q_2 {
    public static final q_2 d = new q_2();
    public final ni c = new ni();
}
