// App code (other versions) R8 merged into UiHelpers2 (the holiday route went back in as ViewModelScreen) that nothing in the tree builds or calls; not compiled (README: what stays out).
import androidx.compose.runtime.c3_2;
import androidx.compose.runtime.j1_2;
import androidx.lifecycle.h1_2;
import calendarcell.CellActionLambda;
import di.ViewModelFactory;
import extras.EmptyExtras;
import extras.ExtrasBase;
import lazylist.StateLambda;
import app.login.AuthController;
import mainscreen.HostViewModel;
import app.settings.ui.ActionLambda;
import reference.MethodReferenceAction;
import results.UnitValue;
import screencallbacks.RouteRestartLambda;
import screenparts.FunctionRef;
import viewmodel.OwnerLocals;

    /**
     * Reads the loading flag from viewModel, builds one init callback and two method references to
     * viewModel's click handlers, and passes them with navigateCallback and a new flag word to
     * LoginButtons.
     */
    public static final void LoginRoute(ActionLambda navigateCallback, AuthController viewModel, t_2 composer, int i) {
        composer.i0(-1414401964);
        // i2 adds 4 or 2 for navigateCallback in bits 1-2 and 32 or 16 for viewModel in bits 4-5
        // on top of i. Example: i of 0 with both tests false gives 2 | 16 = 18.
        int i2 = (composer.h(navigateCallback) ? 4 : 2) | i | (composer.f(viewModel) ? 32 : 16);
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 needs exactly bits 1 and 4 of those, so the
        // body is skipped only for a word like the 18 above and only when composer.G() also
        // returns true.
        if ((i2 & 0x5b) == 18 && composer.G()) {
            composer.Z();
        } else {
            composer.b0();
            if ((i & 1) != 0 && !composer.D()) {
                composer.Z();
            }
            composer.s();
            composer.g0(288823937);
            // The same three-part test guards all three remembered callbacks, so they are rebuilt
            // together and each stays bound to the same viewModel.
            int viewModelBits = i2 & 0x70 ^ 0x30;
            // Worked cases: viewModel bits 0x20 give 0x10 and the right-hand test is true, so the
            // callback is rebuilt; bits 0x10 give 0x20, both tests fail and only an empty slot
            // forces a rebuild; bits 0x40 give 0x70, above 32, so composer.f(viewModel) decides.
            boolean initChanged = viewModelBits > 32 && composer.f(viewModel) || (i2 & 0x30) == 32;
            Object initAction = composer.R();
            androidx.compose.runtime.b1_2 emptySlot = androidx.compose.runtime.n_2.a;
            // The stored value is compared by identity with emptySlot, so a slot holding nothing
            // yet is filled even when the test above is false.
            if (initChanged || initAction == emptySlot) {
                initAction = new StateLambda(9, viewModel);
                composer.r0(initAction);
            }
            Callback1 onInit = (Callback1) initAction;
            composer.r(false);
            com.bumptech.glide.d_2.e(UnitValue.INSTANCE, null, onInit, composer, 6);
            // The cast result is unboxed into a boolean, so a null value here throws
            // NullPointerException.
            boolean isLoading = (Boolean) ((c3_2) viewModel.loadingState).getValue();
            composer.g0(288834678);
            boolean platformChanged = viewModelBits > 32 && composer.f(viewModel) || (i2 & 0x30) == 32;
            Object platformAction = composer.R();
            if (platformChanged || platformAction == emptySlot) {
                MethodReferenceAction reference = new MethodReferenceAction(0, viewModel, AuthController.class, "onPlatformDependentLoginClick",
                        "onPlatformDependentLoginClick()V", 0, 12);
                composer.r0(reference);
                platformAction = reference;
            }
            // The stored object is cast to FunctionRef here and to Callback0 below, so it must be
            // both types or a ClassCastException follows.
            FunctionRef platformRef = (FunctionRef) platformAction;
            composer.r(false);
            Callback0 onPlatformLogin = (Callback0) platformRef;
            composer.g0(288837335);
            boolean otherChanged = viewModelBits > 32 && composer.f(viewModel) || (i2 & 0x30) == 32;
            Object otherAction = composer.R();
            if (otherChanged || otherAction == emptySlot) {
                MethodReferenceAction reference = new MethodReferenceAction(0, viewModel, AuthController.class, "onOtherLoginOptionsButtonClick",
                        "onOtherLoginOptionsButtonClick()V", 0, 13);
                composer.r0(reference);
                otherAction = reference;
            }
            FunctionRef otherRef = (FunctionRef) otherAction;
            composer.r(false);
            // Shifting i2 left by 9 and masking with 0x1c00 moves navigateCallback's bits 1-3 into
            // bits 10-12, the slot of LoginButtons' fourth parameter; example: 2 becomes 1024. The
            // other slots arrive as 0, so LoginButtons fills them itself.
            LoginButtons(isLoading, onPlatformLogin, (Callback0) otherRef, navigateCallback, composer, i2 << 9 & 0x1c00);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda keeps the caller's i, not i2, together with the constant 27.
            scope.d = new androidx.compose.foundation.lazy.layout.r0_2(navigateCallback, viewModel, i, 27);
        }
    }

// Moved aside: the widget cell image/background/banner composables and the login buttons, called only by
// their own restart lambdas (app.calendar.cell ScreenContentLambda kinds 0/3, CellLabelLambda, ModifierOrIconLambda kind 0).
    public static final void GlideImage(Context context, boolean isEnabled, w5.w_2 ad, CalendarRegion region, t_2 composer, int i) {
        NullChecks.checkParameter(context, "context");
        composer.i0(-1794862124);
        // composer.f(ad) is called only when the caller left bits 10-12 of i at 0.
        if ((i & 0x1c00) == 0) {
            composer.f(ad);
        }
        com.bumptech.glide.d_2.a(com.google.common.util.concurrent.s_2.F(ad, 4), null, CellIconHolder.EmptyCellIconContent, composer, 384, 2);
        a2_2 scope = composer.v();
        if (scope != null) {
            // Kind 0 of ScreenContentLambda receives i and every argument but the composer.
            scope.d = new ScreenContentLambda(i, 0, context, ad, region, isEnabled);
        }
    }

    public static final void ShowBackgroundContent(Context context, boolean isEnabled, long textSize, w5.w_2 ad, CalendarRegion region,
            t_2 composer, int i) {
        NullChecks.checkParameter(context, "context");
        composer.i0(-1529426052);
        // i >> 9 & 0xe moves ad's bits 10-12 to bits 1-3, since ad is the first argument here;
        // example: i of 0x400 becomes 2, then 0xc00 is added.
        com.google.common.util.concurrent.r_2.g(ad, 1, 1,
                ComposableLambdas.remember(-584355898, new CellLabelLambda(region, textSize, context, isEnabled), composer), composer,
                i >> 9 & 0xe | 0xc00, 0);
        a2_2 scope = composer.v();
        if (scope != null) {
            // This six-argument CellLabelLambda is a different construction from the four-argument
            // one remembered above under key -584355898.
            scope.d = new CellLabelLambda(context, isEnabled, textSize, ad, region, i);
        }
    }

    public static final void BannerContent(w5.w_2 ad, t_2 composer, int i) {
        int i2;
        composer.i0(-1808454097);
        // A caller that already set bits 1-3 keeps them; otherwise 4 or 2 is chosen by
        // composer.f(ad).
        if ((i & 0xe) == 0) {
            i2 = (composer.f(ad) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 0xb keeps bits 0, 1 and 3, so Banner is skipped only when exactly bit 1 of these is set
        // and composer.G() returns true; with i2 equal to 2 and G false, Banner still runs.
        if ((i2 & 0xb) != 2 || !composer.G()) {
            // Only ad's bits 1-3 are passed on; the higher bits of i2 are dropped.
            BannerViews.Banner(ad, composer, i2 & 0xe);
        } else {
            composer.Z();
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ModifierOrIconLambda(ad, i, 0);
        }
    }

    public static final void LoginButtons(boolean isLoading, Callback0 onPlatformDependentLoginClick, Callback0 onOtherLoginOptionsButtonClick,
            Callback0 navigateCallback, t_2 composer, int i) {
        NullChecks.checkParameter(onPlatformDependentLoginClick, "onPlatformDependentLoginClick");
        NullChecks.checkParameter(onOtherLoginOptionsButtonClick, "onOtherLoginOptionsButtonClick");
        composer.i0(-1921375175);
        int i2;
        // Each of the first three slots is filled only when the caller left it zero: 4 or 2, 32 or
        // 16, 256 or 128. The fourth slot, 2048 or 1024, is filled inside the test below.
        if ((i & 0xe) == 0) {
            i2 = (composer.g(isLoading) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composer.h(onPlatformDependentLoginClick) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composer.h(onOtherLoginOptionsButtonClick) ? 256 : 128;
        }
        // Four slots: 0x16db covers bit 0 and the low and high bits of slots 0 to 3, and 1170
        // (0x492) requires only every low bit.
        if ((((i & 0x1c00) == 0 ? i2 | (composer.h(navigateCallback) ? 2048 : 1024) : i2) & 0x16db) == 1170 && composer.G()) {
            composer.Z();
        } else {
            // navigateCallback reaches only the top bar lambda, kind 5; isLoading and both click
            // callbacks go to the content lambda, kind 1.
            ScaffoldComposables.Scaffold(null, ComposableLambdas.remember(-1935378179, new LoginTopBarLambda(5, navigateCallback), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(-1859168312,
                            new LoginContentLambda(isLoading, onPlatformDependentLoginClick, onOtherLoginOptionsButtonClick, 1), composer),
                    composer, 805306416, 509);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            // Kind 3 is built with the caller's i rather than the computed i2.
            scope.d = new ScreenContentLambda(isLoading, onPlatformDependentLoginClick, onOtherLoginOptionsButtonClick, navigateCallback, i, 3);
        }
    }
