package com.google.android.gms.internal.ads;

/** The flags of the ad info signal. */
public final class ni {
    /** The signal is on. */
    public static final fi O2 = new fi(true);
    /** The cache-aware path. */
    public static final fi P2 = new fi(false);
    /** The timeout is on. */
    public static final fi Q2 = new fi(false);
    /** The timeout in milliseconds. */
    public static final fi R2 = new fi(2000L);
    /** The cached info is read. */
    public static final fi S2 = new fi(false);
    /** The signal is off. */
    public static final fi T2 = new fi(false);

    public Object a(fi flag) {
        return flag.a;
    }
}
