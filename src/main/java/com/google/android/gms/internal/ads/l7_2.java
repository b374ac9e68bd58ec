package com.google.android.gms.internal.ads;

/** The request holder: y its executor (an iu0), z its ad unit. */
public final class l7_2 {
    public final Object y;
    public final Object z;

    public l7_2(Object y, Object z) {
        this.y = y;
        this.z = z;
    }

    public ku0 o() {
        return new ku0();
    }
}
