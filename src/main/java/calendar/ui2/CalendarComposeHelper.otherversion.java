// App code of another version merged into CalendarComposeHelper: the list/detail two-pane composable (showDetailPane,
// through accompanist-adaptive's TwoPane, not a dependency) and the items column (listContent, whose itemsColumn is
// in the libcopy). Their only callers (app/calendar/ui7/ContentLayout, app/calendar/picker/CalendarScreenLambda,
// app/lazyitems/LazyItemsBlock) are built by no file. Unchanged; not compiled (README: what stays out).
// import app.onboarding.i0_2;
// import app.signin.v1_2;
// import app.serialization.p1_2;
// import calendar.ui.util.n_2;
// import calendar.ui.util.p_2;
// import y.s0_2;
// import z.j1_2;

    public static final void showDetailPane(boolean isDetailOpen, wv.k setIsDetailOpen, boolean isDualPane, u1.b_2 listPane, u1.b_2 detailPane, fe.c_2 paneStrategy,
            List displayFeatures, y1.s_2 modifier, t_2 composer, int changed) {
        // The detail lambda alone receives this TRUE value, through trueState.
        Boolean initiallyTrue = Boolean.TRUE;
        // The value 6 is passed as the changed argument whenever a single pane is drawn on its
        // own.
        Integer contentChanged = 6;
        l_2.f(setIsDetailOpen, "setIsDetailOpen");
        l_2.f(displayFeatures, "displayFeatures");
        composer.i0(-1216909707);
        androidx.compose.runtime.j1_2 detailOpenState = androidx.compose.runtime.c_2.F(isDetailOpen, composer);
        androidx.compose.runtime.j1_2 dualPaneState = androidx.compose.runtime.c_2.F(isDualPane, composer);
        androidx.compose.runtime.j1_2 trueState = androidx.compose.runtime.c_2.F(initiallyTrue, composer);
        composer.g0(-2117836489);
        Object listVisible = composer.R();
        b1_2 empty = androidx.compose.runtime.n_2.a;
        if (listVisible == empty) {
            listVisible = androidx.compose.runtime.c_2.q(new uo.a_2(0, dualPaneState, detailOpenState));
            composer.r0(listVisible);
        }
        n3_2 showListState = (n3_2) listVisible;
        Object detailVisible = a4.a_2.i(-2117832170, composer, false);
        if (detailVisible == empty) {
            detailVisible = androidx.compose.runtime.c_2.q(new uo.a_2(1, dualPaneState, detailOpenState));
            composer.r0(detailVisible);
        }
        n3_2 showDetailState = (n3_2) detailVisible;
        composer.r(false);
        // At least one pane must be visible. If both derived states are false, the call fails
        // rather than drawing nothing.
        if (!(Boolean) showListState.getValue() && !(Boolean) showDetailState.getValue()) {
            throw new IllegalStateException("Check failed.");
        }
        // The two requesters are separate, so the list and detail lambdas each get their own.
        v1.d_2 listRequester = v1.k.f(composer);
        v1.d_2 detailRequester = v1.k.f(composer);
        composer.g0(-2117820210);
        Object listRemembered = composer.R();
        if (listRemembered == empty) {
            i0_2 listLambda = new i0_2(listRequester, setIsDetailOpen, listPane, showDetailState, 8);
            listRemembered = androidx.compose.runtime.c_2.v(new u1.b_2(listLambda, true, 1286950290));
            composer.r0(listRemembered);
        }
        wv.n_2 listContent = (wv.n_2) listRemembered;
        Object detailRemembered = a4.a_2.i(-2117796440, composer, false);
        if (detailRemembered == empty) {
            em.g_2 detailLambda = new em.g_2(detailRequester, trueState, setIsDetailOpen, detailPane, showListState, 5);
            detailRemembered = androidx.compose.runtime.c_2.v(new u1.b_2(detailLambda, true, 296197259));
            composer.r0(detailRemembered);
        }
        wv.n_2 detailContent = (wv.n_2) detailRemembered;
        composer.r(false);
        v2.s0_2 measurePolicy = k0.k.d(y1.c_2.a, false);
        long compositeKey = composer.T;
        // The 64-bit key is folded into an int by XORing its high and low halves. For example, a
        // compositeKey of 0x0000000100000002 gives 1 ^ 2 = 3.
        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
        androidx.compose.runtime.v1_2 localMap = composer.l();
        y1.s_2 materializedModifier = y1.a_2.c(composer, modifier);
        x2.i_2 nodeFactory = x2.j_2.b;
        composer.k0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.u0();
        }
        androidx.compose.runtime.c_2.G(composer, measurePolicy, x2.j_2.g);
        androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
        x2.h_2 setKeyHash = x2.j_2.j;
        // The hash is written whenever S is set or the stored value differs from keyHash, so an
        // unchanged key is not written twice.
        if (composer.S || !l_2.a(composer.R(), keyHash)) {
            x2.p1_2.q(keyHash, composer, keyHash, setKeyHash);
        }
        androidx.compose.runtime.c_2.G(composer, materializedModifier, x2.j_2.d);
        if ((Boolean) showListState.getValue() && (Boolean) showDetailState.getValue()) {
            composer.g0(-1667854728);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // Both remembered contents are wrapped and passed, together with paneStrategy,
            // displayFeatures and the fill modifier, to the two-pane call.
            com.bumptech.glide.c_2.e(u1.c_2.e(-1793295361, new j1.d_2(10, listContent), composer),
                    u1.c_2.e(1747647646, new j1.d_2(11, detailContent), composer), paneStrategy, displayFeatures, fillElement, composer, 29238);
            composer.r(false);
        } else if ((Boolean) showListState.getValue()) {
            composer.g0(-1667430307);
            listContent.f(composer, contentChanged);
            composer.r(false);
        } else {
            composer.g0(-1667393665);
            detailContent.f(composer, contentChanged);
            composer.r(false);
        }
        composer.r(true);
        a2_2 scope = composer.v();
        if (scope != null) {
            // Every parameter except composer is captured here, so the call can be rebuilt with
            // identical arguments.
            scope.d = new mp.n_2(isDetailOpen, setIsDetailOpen, isDualPane, listPane, detailPane, paneStrategy, displayFeatures, modifier, changed);
        }
    }

    public static final void listContent(List items, u1.b_2 itemContent, w_2 modifier, float spacing, t_2 composer, int changed) {
        l_2.f(items, "items");
        composer.i0(-1269856569);
        // lastIndex is size minus one, for example 2 for three items and -1 for an empty list. It
        // is passed with spacing into cm.a_2 for itemsColumn.
        int lastIndex = items.size() - 1;
        itemsColumn(modifier, 1, new cm.a_2(items, itemContent, lastIndex, spacing), composer, 0);
        a2_2 scope = composer.v();
        if(scope != null) {
            // As in showDetailPane, every argument except composer is captured.
            scope.d = new cm.b_2(items, itemContent, modifier, spacing, changed);
        }
    }

