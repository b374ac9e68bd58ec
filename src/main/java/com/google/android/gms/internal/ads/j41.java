package com.google.android.gms.internal.ads;

import java.util.Collection;

/** Builds a k41: g adds one element, h all of a collection. */
public final class j41 {
    public final k41 a = new k41();

    public j41(int size) {
    }

    public void g(Object element) {
        a.add(element);
    }

    public void h(Collection elements) {
        a.addAll(elements);
    }

    public k41 i() {
        return a;
    }
}
