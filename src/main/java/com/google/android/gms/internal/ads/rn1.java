package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A set of the single providers' values and all elements of the collection providers' values. */
public final class rn1 implements pn1 {
    public final List a;
    public final List b;

    public rn1(List a, List b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object h() {
        Set set = new LinkedHashSet();
        for (Object provider : a) {
            set.add(((pn1) provider).h());
        }
        for (Object collection : b) {
            set.addAll((Collection) ((pn1) collection).h());
        }
        return set;
    }
}
