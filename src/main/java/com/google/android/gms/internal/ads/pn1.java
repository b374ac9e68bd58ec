package com.google.android.gms.internal.ads;

/** A provider: h() gives its value, read at call time. */
public interface pn1 {
    Object h();
}
