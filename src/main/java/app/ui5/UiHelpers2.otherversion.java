// App code (other versions) R8 merged into UiHelpers2 that nothing in the tree builds or calls; not compiled (README: what stays out).
import androidx.compose.runtime.c3_2;
import androidx.compose.runtime.j1_2;
import androidx.lifecycle.h1_2;
import calendarcell.CellActionLambda;
import di.ViewModelFactory;
import extras.EmptyExtras;
import extras.ExtrasBase;
import holiday.HolidaysRouteContent;
import holiday.HolidaysViewModel;
import holiday.RouteLaunchEffect;
import lazylist.StateLambda;
import app.login.AuthController;
import mainscreen.HostViewModel;
import app.settings.ui.ActionLambda;
import reference.MethodReferenceAction;
import results.UnitValue;
import screencallbacks.RouteRestartLambda;
import screenparts.FunctionRef;
import viewmodel.OwnerLocals;

    public static final void HolidaysRoute(boolean isAdAllowed, Callback0 onBack, Callback0 onAction, HolidaysViewModel viewModel,
            HostViewModel hostViewModel, t_2 composer, int i) {
        composer.i0(-1906183506);
        // 0x400 marks the viewModel slot outright instead of comparing the argument; ~0x1c00
        // clears that slot again once the view model is resolved.
        int dirty = i | (composer.g(isAdAllowed) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onAction) ? 256 : 128) | 0x400
                | (composer.f(hostViewModel) ? 16384 : 8192);
        HolidaysViewModel usedViewModel;
        if ((0xb6db & dirty) == 9362 && composer.G()) {
            composer.Z();
            usedViewModel = viewModel;
        } else {
            composer.b0();
            int adjusted;
            HolidaysViewModel resolvedViewModel;
            // When bit 0 of i is set and composer.D() is false, the passed viewModel is kept.
            // Otherwise a HolidaysViewModel is obtained from the current store owner, and a
            // missing owner throws.
            if ((i & 1) != 0 && !composer.D()) {
                composer.Z();
                adjusted = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                composer.h0(1890788296);
                h1_2 owner = OwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = com.google.common.util.concurrent.s_2.x(owner, composer);
                composer.h0(1729797275);
                ExtrasBase extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).f() : EmptyExtras.INSTANCE;
                androidx.lifecycle.b1_2 created = ComposeSupport.viewModel(HolidaysViewModel.class, owner, null, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (HolidaysViewModel) created;
                adjusted = dirty & ~0x1c00;
            }
            composer.s();
            composer.g0(-718344663);
            // The back callback is rebuilt when onBack's slot holds 32, that is, when it took the
            // first branch above.
            boolean backChanged = (adjusted & 0x70) == 32;
            Object backAction = composer.R();
            if (backChanged || backAction == androidx.compose.runtime.n_2.a) {
                backAction = new CellActionLambda(10, onBack);
                composer.r0(backAction);
            }
            Callback0 onBackPressed = (Callback0) backAction;
            composer.r(false);
            ScreenParts.BackHandler(false, onBackPressed, composer, 0, 1);
            androidx.compose.runtime.c_2.f(composer, Boolean.TRUE, new RouteLaunchEffect(resolvedViewModel, hostViewModel, null));
            HolidayScreenCallbacks callbacks = new HolidayScreenCallbacks(resolvedViewModel, 0);
            com.bumptech.glide.d_2.e(UnitValue.INSTANCE, null, callbacks, composer, 6);
            j1_2 tabRowState = com.bumptech.glide.c_2.t(resolvedViewModel.tabRowFlow, composer);
            j1_2 contentState = com.bumptech.glide.c_2.t(resolvedViewModel.contentFlow, composer);
            j1_2 topBarState = com.bumptech.glide.c_2.t(resolvedViewModel.topBarFlow, composer);
            // The resolved view model, not the original argument, is what RouteRestartLambda
            // receives.
            usedViewModel = resolvedViewModel;
            ThemedToggles.AppTheme(false, ComposableLambdas.remember(-692771315,
                    new HolidaysRouteContent(usedViewModel, onBack, tabRowState, isAdAllowed, onAction, contentState, topBarState), composer),
                    composer, 48);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RouteRestartLambda(isAdAllowed, onBack, onAction, usedViewModel, hostViewModel, i, 2);
        }
    }
    public static final void LoginRoute(ActionLambda navigateCallback, AuthController viewModel, t_2 composer, int i) {
        composer.i0(-1414401964);
        int i2 = (composer.h(navigateCallback) ? 4 : 2) | i | (composer.f(viewModel) ? 32 : 16);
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
            boolean initChanged = viewModelBits > 32 && composer.f(viewModel) || (i2 & 0x30) == 32;
            Object initAction = composer.R();
            androidx.compose.runtime.b1_2 emptySlot = androidx.compose.runtime.n_2.a;
            if (initChanged || initAction == emptySlot) {
                initAction = new StateLambda(9, viewModel);
                composer.r0(initAction);
            }
            Callback1 onInit = (Callback1) initAction;
            composer.r(false);
            com.bumptech.glide.d_2.e(UnitValue.INSTANCE, null, onInit, composer, 6);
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
            LoginButtons(isLoading, onPlatformLogin, (Callback0) otherRef, navigateCallback, composer, i2 << 9 & 0x1c00);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new androidx.compose.foundation.lazy.layout.r0_2(navigateCallback, viewModel, i, 27);
        }
    }
