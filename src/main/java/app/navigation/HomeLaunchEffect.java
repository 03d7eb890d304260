/*
 * Runs as the home screen's launched effect. It stores on the view model a banner-click callback
 * built from the calendar state, and starts the view model's initial state loading with its scope.
 * It then sets the saved hasLoaded flag to TRUE, so the home composable stops scheduling the
 * effect.
 */
package app.navigation;

import androidx.compose.runtime.j1_2;
import androidx.lifecycle.v0_2;

import app.signin.ActionHandler;

import app.calendar.main.HomeViewModel;
import app.calendar.main.InitStateContinuation;

import iv.b0_2;

import app.settings.ui.ActionLambda;

import yy.a0_2;
import yy.m0_2;

public final class HomeLaunchEffect extends ov.i_2 implements wv.n_2 {
    public final HomeViewModel mainViewModel;
    public final ActionHandler calendarState;
    public final j1_2 hasLoaded;

    public HomeLaunchEffect(HomeViewModel mainViewModel, ActionHandler calendarState, j1_2 hasLoaded, mv.c_2 continuation) {
        super(2, continuation);
        this.mainViewModel = mainViewModel;
        this.calendarState = calendarState;
        this.hasLoaded = hasLoaded;
    }

    @Override
    public final mv.c_2 create(Object value, mv.c_2 continuation) {
        ActionHandler calendarState = this.calendarState;
        j1_2 hasLoaded = this.hasLoaded;
        return new HomeLaunchEffect(mainViewModel, calendarState, hasLoaded, continuation);
    }

    /**
     * Builds a fresh instance through create and runs its body directly with unit. The body has no
     * suspension point, so the unit it returns is the final result.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        mv.c_2 continuation = (mv.c_2) p2;
        HomeLaunchEffect effect = (HomeLaunchEffect) create((a0_2) p1, continuation);
        b0_2 unit = b0_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p0) {

        nv.a_2 COROUTINE_SUSPENDED = nv.a_2.COROUTINE_SUSPENDED;

        w9.g_2.c0(p0);

        l10.b_2.a.a("HomePage LaunchedEffect");

        ActionLambda calendarStateCallback = new ActionLambda(28, calendarState);
        HomeViewModel viewModel = mainViewModel;
        viewModel.getClass();
        viewModel.onDiscoverBannerClick = calendarStateCallback;

        t6.a_2 lifecycleScope = v0_2.h(viewModel);
        fz.e_2 dispatcher = m0_2.a;
        yy.c0_2.A(lifecycleScope, fz.d_2.c, new InitStateContinuation(viewModel, null), 2);

        // Set only after the launch call has returned.
        hasLoaded.setValue(Boolean.TRUE);
        return b0_2.a;
    }
}
