/*
 * Builds a network of provider objects once, in the constructor, from the four objects it
 * receives. g0 then reads values out of that network to put together a kd0. The constructor keeps
 * in the fields A to b0 the pn1 results that later steps or g0 need, and keeps other intermediate
 * providers in locals. Most set-shaped providers are made the same way: a list of single entries
 * and a list of collection entries are wrapped in rn1 and passed to a0.o_2.m. R is built through
 * tc0 instead. g0 reads D, R, E, P, L, M, W, X and S, and also fields of v, w, x and y directly.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * Wires the scoped providers of this component and creates its kd0 instance from them.
 */
public final class o00 extends b6.e_2 {
    /**
     * x's provider fields (d, e, h, k, y, D, F, H and others) are read during construction, and
     * its J0 provider is read again in g0.
     */
    public final c00 x;
    /**
     * y supplies the provider that g0 casts to Context (y.x), the F-to-m0 entries merged into the
     * sets, and the b, h, y, z, k0 and B members that g0 reads.
     */
    public final p00 y;
    /**
     * v is wrapped by f40, g40, h40 and i40 here. g0 also reads its y field (cast to iu0) and its
     * z field (cast to String) directly.
     */
    public final l7_2 v;
    /**
     * w is wrapped by i90, n50, e90 and f90 entries. g0 reads its x and y fields and calls its q
     * method with L's value.
     */
    public final ld0 w;
    /**
     * z is built from v before any provider that takes it, and the same instance is passed to many
     * providers below.
     */
    public final f40 z;
    public final pn1 A;
    public final pn1 B;
    public final pn1 C;
    public final pn1 D;
    public final pn1 E;
    public final pn1 F;
    public final pn1 G;
    public final pn1 H;
    public final pn1 I;
    public final pn1 J;
    public final pn1 K;
    public final pn1 L;
    public final pn1 M;
    public final pn1 N;
    public final pn1 O;
    public final pn1 P;
    public final pn1 Q;
    public final pn1 R;
    public final pn1 S;
    public final pn1 T;
    public final pn1 U;
    public final pn1 V;
    public final pn1 W;
    public final pn1 X;
    public final pn1 Y;
    public final pn1 Z;
    public final pn1 a0_3;
    public final pn1 b0;

    /**
     * The statement order follows the dependencies. Java rejects reading a final field or a local
     * before it is assigned, so a provider can only be passed on after the line that creates it.
     */
    public o00(c00 x, p00 y, l7_2 v, ld0 w) {
        this.x = x;
        this.y = y;
        this.v = v;
        this.w = w;
        this.z = new f40(v);
        pn1 contextProvider = y.x;
        A = jn1.b(new lu(contextProvider, this.z, 24, 0));
        pn1 aEntryForD = a0.o_2.j(A, 23, 0);
        pn1 appF0 = x.F0;
        pn1 scopedAppF0 = jn1.b(new pz(appF0, 19));
        B = jn1.b(new pz(this.z, 20));
        h90 moduleF = y.f;
        wz appK = x.k;
        pn1 scopedForB = jn1.b(new ej(appK, B, moduleF, 2));
        qz appH = x.h;
        pn1 scopedWithH = jn1.b(new lu(appH, scopedForB, 4));
        pn1 scopedPair = jn1.b(new lu(scopedForB, scopedAppF0, 5, 0));
        pn1 appD = x.d;
        pn1 appG = x.g;
        C = jn1.b(new d20(scopedAppF0, scopedWithH, appD, scopedPair, appG, 0));
        // The one sharedDefault value is passed to both G and L.
        og0 sharedDefault = l9.w_2.G;
        pn1 cEntryForD = jn1.b(new lu(C, B, 7, null));
        // The same settingsFactory is passed into D's entry and into H, J and the provider built
        // from J.
        i90 settingsFactory = new i90(w);
        vd0 wrappedSettings = new vd0(settingsFactory);
        h90 settingsEntryForD = new h90(wrappedSettings, 16, 0);
        // Each set is built from single providers and from collection providers.
        List dProviders = j5.e0_2.b1(2);
        List dCollections = j5.e0_2.b1(3);
        dCollections.add(y.F);
        dCollections.add(y.G);
        dProviders.add(aEntryForD);
        dCollections.add(cEntryForD);
        dProviders.add(settingsEntryForD);
        // D is cast to h60 in g0. It is also wrapped into scopedD further down and becomes a
        // collection entry of Y's set.
        D = a0.o_2.m(new rn1(dProviders, dCollections), 3);
        // E feeds entries in the N, K, O, Q, T and X sets, and g0 casts its value to l70.
        E = jn1.b(i6.p_2.c);
        pn1 eEntryForN = a0.o_2.l(E, x.d, 17);
        i40 holderInfo = new i40(v);
        h40 holderDetails = new h40(v);
        qz appHForG = x.h;
        pn1 scopedFromH = jn1.b(new te0(appHForG, 22));
        F = jn1.b(d5.g_2.h);
        oz appSUpper = x.S;
        pn1 appY0 = x.y0;
        pn1 appE = x.e;
        // G combines F and sharedDefault with application providers. It then feeds scopedForH here
        // and is handed to rd0 for a0_3.
        G = jn1.b(new u90(appHForG, appSUpper, scopedFromH, F, sharedDefault, appY0, appE, 1));
        pn1 appHUpper = x.H;
        pn1 appGUpper = x.G;
        pn1 moduleG = y.g;
        pn1 scopedForH = jn1.b(new u90(appHUpper, appGUpper, this.z, holderDetails, G, moduleG, 11));
        n50 settingsEntry = new n50(1, w);
        pn1 appDForH = x.d;
        pn1 appEForH = x.e;
        pn1 moduleCUpper = y.C;
        pn1 appDUpper = x.D;
        pn1 moduleDUpper = y.D;
        pn1 moduleGForH = y.g;
        l50 moduleLUpper = y.L;
        // H takes thirteen arguments. It reaches the N, K, O, P, R and X sets through six separate
        // k40 wrappers, each with its own integer.
        H = jn1.b(new w10(appHForG, appDForH, appEForH, holderInfo, this.z, moduleCUpper, scopedForH, settingsEntry, settingsFactory, appDUpper, moduleDUpper, moduleGForH, moduleLUpper));
        k40 hEntryForN = new k40(H, 12);
        xz appQ = x.Q;
        pn1 scopedWithQ = jn1.b(new lu(this.z, appQ, 3));
        k40 qEntryForN = new k40(scopedWithQ, 29);
        pn1 appX0 = x.x0;
        pn1 appY = x.y;
        pn1 appFUpper = x.F;
        h90 moduleFForI = y.f;
        I = jn1.b(new ge0(appHForG, appX0, appY, holderInfo, this.z, appFUpper, moduleFForI, 0));
        pn1 iEntryForK = a0.o_2.i(I, 22);
        pn1 appDForK = x.d;
        // E appears in K twice: once through this lu entry, and once nested inside innerSet
        // together with y.Q.
        pn1 eEntryForK = jn1.b(new lu(E, appDForK, 19));
        pn1 eEntryForSet = a0.o_2.l(E, appDForK, 22);
        List innerProviders = j5.e0_2.b1(1);
        List innerCollections = j5.e0_2.b1(1);
        innerCollections.add(y.Q);
        innerProviders.add(eEntryForSet);
        rn1 innerSet = new rn1(innerProviders, innerCollections);
        // The nested set is combined with z before its k40 wrapper adds it to K as a single entry.
        pn1 scopedInnerSet = jn1.b(new lu(innerSet, this.z, 25));
        k40 innerEntryForK = new k40(scopedInnerSet, 0);
        k40 hEntryForK = new k40(H, 14);
        // Each lu over C and B (numbers 7, 6, 9 and 8) is a separate instance for D, K, T and the
        // context set.
        pn1 cEntryForK = jn1.b(new lu(C, B, 6, null));
        qz appHForJ = x.h;
        wz appKForJ = x.k;
        pn1 appYForJ = x.y;
        f40 zFactory = this.z;
        J = jn1.b(new d20(appHForJ, appKForJ, zFactory, settingsFactory, appYForJ, 6));
        qz appHForJEntry = x.h;
        h90 moduleL = y.l;
        // scopedForJ wraps J, and z40 entries over it (25, 26 and 27) carry it into K, R and T.
        pn1 scopedForJ = jn1.b(new u90(appHForJEntry, settingsFactory, zFactory, appKForJ, moduleL, J, 3));
        z40 jEntryForK = new z40(scopedForJ, 25);
        List kProviders = j5.e0_2.b1(7);
        List kCollections = j5.e0_2.b1(3);
        kProviders.add(y.M);
        kProviders.add(y.N);
        kCollections.add(y.O);
        kCollections.add(y.P);
        kProviders.add(iEntryForK);
        kProviders.add(eEntryForK);
        kProviders.add(innerEntryForK);
        kProviders.add(hEntryForK);
        kCollections.add(cEntryForK);
        kProviders.add(jEntryForK);
        // K feeds L and is one of the sets passed to o40 for b0.
        K = a0.o_2.m(new rn1(kProviders, kCollections), 2);
        g40 holderSource = new g40(v);
        pn1 appEForL = x.e;
        // L is read in g0 and passed to w.q. Entries over it also join the N, V, X and context
        // sets.
        L = jn1.b(new i20(K, this.z, appEForL, sharedDefault, holderSource, 4));
        f90 lEntryForN = new f90(w, L, 0);
        qz appHForM = x.h;
        p50 moduleE = y.e;
        g90 moduleEReader = new g90(appHForM, moduleE);
        e90 settingsReader = new e90(w);
        pn1 appS = x.s;
        h90 moduleLForM = y.l;
        // g0 casts M's value to o90 and registers it on sv.g.
        M = jn1.b(new d20(moduleEReader, appHForM, appS, settingsReader, moduleLForM, 2));
        h90 mEntryForN = new h90(M);
        List nProviders = j5.e0_2.b1(6);
        List nCollections = j5.e0_2.b1(3);
        nProviders.add(this.y.H);
        nCollections.add(this.y.I);
        nCollections.add(this.y.J);
        nProviders.add(this.y.K);
        nProviders.add(eEntryForN);
        nProviders.add(hEntryForN);
        nProviders.add(qEntryForN);
        nCollections.add(lEntryForN);
        nProviders.add(mEntryForN);
        // N feeds S, the Z set through scopedNWithZ, and both rd0 and o40.
        N = a0.o_2.m(new rn1(nProviders, nCollections), 4);
        pn1 iEntryForO = a0.o_2.i(I, 21);
        c00 app = this.x;
        pn1 eEntryForO = a0.o_2.l(E, app.d, 16);
        p50 moduleEForO = this.y.e;
        pn1 appT0 = app.t0;
        pn1 t0EntryForO = a0.o_2.i(jn1.b(new lu(appT0, moduleEForO, 14)), 19);
        k40 hEntryForO = new k40(H, 11);
        List oProviders = j5.e0_2.b1(5);
        List oCollections = j5.e0_2.b1(3);
        oProviders.add(this.y.R);
        oProviders.add(this.y.S);
        oCollections.add(this.y.T);
        oCollections.add(this.y.U);
        oProviders.add(iEntryForO);
        oProviders.add(eEntryForO);
        oCollections.add(t0EntryForO);
        oProviders.add(hEntryForO);
        O = a0.o_2.m(new rn1(oProviders, oCollections), 1);
        k40 hEntryForP = new k40(H, 16);
        List pProviders = j5.e0_2.b1(1);
        List pCollections = j5.e0_2.b1(1);
        pCollections.add(this.y.V);
        pProviders.add(hEntryForP);
        P = a0.o_2.m(new rn1(pProviders, pCollections), 15);
        pn1 eEntryForQ = a0.o_2.l(E, this.x.d, 23);
        List qProviders = j5.e0_2.b1(1);
        List qCollections = j5.e0_2.b1(1);
        qCollections.add(this.y.X);
        qProviders.add(eEntryForQ);
        Q = a0.o_2.m(new rn1(qProviders, qCollections), 16);
        pn1 aEntryForR = a0.o_2.j(A, 24, 0);
        k40 hEntryForR = new k40(H, 15);
        z40 jEntryForR = new z40(scopedForJ, 26);
        p00 moduleForR = this.y;
        pn1 contextForR = moduleForR.x;
        wz appKForR = this.x.k;
        p50 moduleEForR = moduleForR.e;
        i20 contextEntryForR = new i20(contextForR, appKForR, this.z, moduleEForR, 5);
        // The two tc0 arguments match the calls that follow: l is called 8 times and b 4 times.
        tc0 rBuilder = new tc0(8, 4);
        rBuilder.l(this.y.Y);
        rBuilder.b(this.y.Z);
        rBuilder.l(this.y.a0_3);
        rBuilder.l(this.y.b0);
        rBuilder.b(this.y.c0);
        rBuilder.b(this.y.d0);
        rBuilder.b(this.y.e0);
        rBuilder.l(this.y.f0);
        rBuilder.l(aEntryForR);
        rBuilder.l(hEntryForR);
        rBuilder.l(jEntryForR);
        rBuilder.l(contextEntryForR);
        // R's value is cast to n60 in g0, and R also goes to o40 for b0.
        R = a0.o_2.m(rBuilder.q(), 5);
        // S is derived from N. Its k40 entry joins T, and g0 casts S's value to j40.
        S = jn1.b(new pz(N, 29));
        k40 sEntryForT = new k40(S, 18, 0);
        pn1 eEntryForT = a0.o_2.l(E, this.x.d, 21);
        pn1 cEntryForT = jn1.b(new lu(C, B, 9, null));
        z40 jEntryForT = new z40(scopedForJ, 27);
        List tProviders = j5.e0_2.b1(3);
        List tCollections = j5.e0_2.b1(2);
        tCollections.add(this.y.h0);
        tProviders.add(sEntryForT);
        tProviders.add(eEntryForT);
        tCollections.add(cEntryForT);
        tProviders.add(jEntryForT);
        T = a0.o_2.m(new rn1(tProviders, tCollections), 8);
        // U has no single entries; y.i0 is its only collection entry.
        List uProviders = j5.e0_2.b1(0);
        List uCollections = j5.e0_2.b1(1);
        uCollections.add(this.y.i0);
        U = a0.o_2.m(new rn1(uProviders, uCollections), 20);
        pn1 iEntryForV = a0.o_2.i(I, 20);
        z40 lEntryForV = new z40(L, 24);
        List vProviders = j5.e0_2.b1(1);
        List vCollections = j5.e0_2.b1(1);
        vProviders.add(iEntryForV);
        vCollections.add(lEntryForV);
        V = a0.o_2.m(new rn1(vProviders, vCollections), 10);
        c00 appForW = this.x;
        pn1 eEntryForX = a0.o_2.l(E, appForW.d, 18);
        k40 hEntryForX = new k40(H, 13);
        z40 lEntryForX = new z40(L, 21);
        pn1 moduleGForW = this.y.g;
        qz appHForW = appForW.h;
        // W reaches X and Y through z40 entries 22 and 23, and g0 registers its value on sv.g.
        W = jn1.b(new pp0(appHForW, moduleGForW, 13));
        z40 wEntryForX = new z40(W, 22);
        List xProviders = j5.e0_2.b1(3);
        List xCollections = j5.e0_2.b1(2);
        xCollections.add(this.y.j0);
        xProviders.add(eEntryForX);
        xProviders.add(hEntryForX);
        xCollections.add(lEntryForX);
        xProviders.add(wEntryForX);
        // Only the X part is wrapped in c60; iSet is passed to ej unwrapped, together with x.e.
        rn1 xSet = new rn1(xProviders, xCollections);
        c60 xSetWrapper = new c60(xSet);
        pn1 iEntryForX = a0.o_2.i(I, 17);
        List iProviders = j5.e0_2.b1(1);
        List iCollections = j5.e0_2.b1(0);
        iProviders.add(iEntryForX);
        rn1 iSet = new rn1(iProviders, iCollections);
        pn1 appEForX = this.x.e;
        X = jn1.b(new ej(xSetWrapper, iSet, appEForX, 10));
        // D is wrapped twice, first by h90 with 3 and then with 1, before it joins Y's
        // collections.
        pn1 scopedD = jn1.b(new h90(D, 3));
        h90 dEntryForY = new h90(scopedD, 1);
        z40 wEntryForY = new z40(W, 23);
        List yProviders = j5.e0_2.b1(1);
        List yCollections = j5.e0_2.b1(1);
        yCollections.add(dEntryForY);
        yProviders.add(wEntryForY);
        Y = a0.o_2.l(T, a0.o_2.m(new rn1(yProviders, yCollections), 14), 27);
        pn1 scopedNWithZ = jn1.b(new eb0(N, this.z, 5, 0));
        z40 nEntryForZ = new z40(scopedNWithZ, 28);
        List zProviders = j5.e0_2.b1(1);
        List zCollections = j5.e0_2.b1(0);
        zProviders.add(nEntryForZ);
        Z = a0.o_2.m(new rn1(zProviders, zCollections), 18);
        pn1 cEntryForContext = jn1.b(new lu(C, B, 8, null));
        z40 lEntryForContext = new z40(L, 29);
        List contextProviders = j5.e0_2.b1(0);
        List contextCollections = j5.e0_2.b1(3);
        contextCollections.add(this.y.l0);
        contextCollections.add(cEntryForContext);
        contextCollections.add(lEntryForContext);
        rn1 contextSet = new rn1(contextProviders, contextCollections);
        p00 moduleForA0 = this.y;
        pn1 contextForSet = moduleForA0.x;
        f40 zForA0 = this.z;
        // The context set's only entries are collections: y.l0 and the C and L entries.
        pn1 scopedContextSet = jn1.b(new ej(contextForSet, contextSet, zForA0, 11));
        c00 appForA0 = this.x;
        wz appKForA0 = appForA0.k;
        pn1 contextForK = moduleForA0.x;
        // scopedContextK is passed straight to rd0 and also through scopedContextLu.
        pn1 scopedContextK = jn1.b(new ej(contextForK, appKForA0, zForA0));
        pn1 contextForLu = moduleForA0.x;
        pn1 scopedContextLu = jn1.b(new lu(contextForLu, scopedContextK));
        pn1 appDForA0 = appForA0.d;
        f90 dEntryForA0 = new f90(w, appDForA0, 1);
        List a0Providers = j5.e0_2.b1(1);
        List a0Collections = j5.e0_2.b1(1);
        a0Collections.add(this.y.m0);
        a0Providers.add(dEntryForA0);
        pn1 dSetForA0 = a0.o_2.m(new rn1(a0Providers, a0Collections), 9);
        p00 moduleForRd = this.y;
        pn1 moduleK0 = moduleForRd.k0;
        pn1 moduleG0 = moduleForRd.g0;
        c00 appForRd = this.x;
        pn1 appDForRd = appForRd.d;
        pn1 appDUpperForRd = appForRd.D;
        pn1 appFUpperForRd = appForRd.F;
        pn1 appHUpperForRd = appForRd.H;
        pn1 appYForRd = appForRd.y;
        // rd0 receives eighteen arguments, including the O, N, T and Q sets and the G and F
        // providers.
        a0_3 = jn1.b(new rd0(O, N, moduleK0, T, moduleG0, appDForRd, scopedContextSet, C, scopedContextLu, scopedContextK, appDUpperForRd, dSetForA0, appFUpperForRd, appHUpperForRd, appYForRd, Q, G, F));
        pn1 moduleG0ForB0 = moduleForRd.g0;
        // o40 gathers eleven sets: O, Q, K, N, R, X, y.g0, U, T, Z and V.
        b0 = jn1.b(new o40(O, Q, K, N, R, X, moduleG0ForB0, U, T, Z, V));
    }

    /**
     * Builds the w30 base first, then the event set, then the kd0. Each time holder.y is read, the
     * value is passed to i6.p_2.C0 before use, so it is cast and checked three times.
     */
    public final kd0 g0() {
        l7_2 holder = this.v;
        ou0 baseInfo = i40.a(holder);
        iu0 executor = (iu0) holder.y;
        i6.p_2.C0(executor);
        h60 dSignals = (h60) D.h();
        n60 rSignals = (n60) R.h();
        p00 module = this.y;
        lt0 moduleConfig = module.b.o;
        iu0 executorForRequest = (iu0) holder.y;
        i6.p_2.C0(executorForRequest);
        String holderText = (String) holder.z;
        pj0 moduleInfo = (pj0) module.y.h();
        ku0 holderInfo = holder.o();
        String moduleText = (String) module.h.h();
        r50 request = new r50(executorForRequest, holderText, moduleInfo, holderInfo, moduleText);
        l70 eSignal = (l70) E.h();
        // The j41 sizes match the number of h and g calls: 2 here, and 3 for eventBuilder (one h
        // and two g).
        j41 listenerBuilder = new j41(2);
        listenerBuilder.h(module.b.g);
        mf0 listener = (mf0) module.z.h();
        // The listener from module.z is paired with sv.a, while the M and W handlers below are
        // paired with sv.g.
        rv directExecutor = sv.a;
        i6.p_2.C0(directExecutor);
        listenerBuilder.g(new r80(listener, directExecutor));
        k41 listeners = listenerBuilder.i();
        p60 listenerSet = new p60(listeners);
        p80 pSignals = (p80) P.h();
        w30 base = new w30(baseInfo, executor, dSignals, rSignals, moduleConfig, request, eSignal, listenerSet, pSignals);
        Context context = (Context) module.x.h();
        ld0 settings = this.w;
        iy settingsY = (iy) settings.y;
        l90 settingsX = (l90) settings.x;
        j41 eventBuilder = new j41(3);
        // L's value goes through w.q, and the result is passed to C0 before it becomes the first
        // part of the event set.
        Set lSet = settings.q((y40) L.h());
        i6.p_2.C0(lSet);
        eventBuilder.h(lSet);
        o90 mHandler = (o90) M.h();
        rv backgroundExecutor = sv.g;
        eventBuilder.g(new r80(mHandler, backgroundExecutor));
        hw0 wHandler = (hw0) W.h();
        eventBuilder.g(new r80(wHandler, backgroundExecutor));
        k41 events = eventBuilder.i();
        j80 eventSet = new j80(events);
        b60 xSignal = (b60) X.h();
        s60 moduleK0Value = (s60) module.k0.h();
        j40 sSignal = (j40) S.h();
        iu0 executorForResult = (iu0) holder.y;
        i6.p_2.C0(executorForResult);
        oz0 appJ0 = (oz0) this.x.J0.h();
        qu0 moduleB = (qu0) module.B.h();
        return new kd0(base, context, settingsY, settingsX, eventSet, xSignal, moduleK0Value, sSignal, executorForResult, appJ0, moduleB);
    }
}
