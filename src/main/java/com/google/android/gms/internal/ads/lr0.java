package com.google.android.gms.internal.ads;

/** A signal source: a() its id, h() a future of its signal. */
public interface lr0 {
    int a();

    n6.a_2 h();
}
