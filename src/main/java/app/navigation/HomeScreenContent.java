/*
 * Holds what the home navigation content needs and, when invoked with a composer, forwards all of
 * it to glide.c_2.b in a fixed order. The view model, nav controller and drawer trigger go through
 * xv.l_2.f first.
 */
package app.navigation;

import androidx.compose.runtime.t_2;

import app.signin.ActionHandler;

import app.calendar.main.HomeViewModel;
import app.calendar.main.MoreInfoHandler;

import app.calendar.loader.HomeActionContinuation;

import iv.b0_2;

import app.calendar.misc.Main2ActivityClickHandler;

import y6.w_2;

import routes.NavControllerAction;

public final class HomeScreenContent implements wv.n_2 {
    public final HomeViewModel mainViewModel;
    public final Main2ActivityClickHandler festivalsState;
    public final w_2 navController;
    public final ActionHandler calendarState;
    public final HomeActionContinuation navigator;
    public final Main2ActivityClickHandler eventsState;
    public final NavControllerAction yearsViewModel;
    public final MoreInfoHandler schedulesViewModel;
    public final wv.a_2 triggerComposeDrawer;
    public final boolean useAlternateLayout;
    public final boolean showBanner;

    public HomeScreenContent(HomeViewModel mainViewModel, Main2ActivityClickHandler festivalsState, w_2 navController,
            ActionHandler calendarState, HomeActionContinuation navigator, Main2ActivityClickHandler eventsState,
            NavControllerAction yearsViewModel, MoreInfoHandler schedulesViewModel, wv.a_2 triggerComposeDrawer,
            boolean useAlternateLayout, boolean showBanner, int changed) {
        this.mainViewModel = mainViewModel;
        this.festivalsState = festivalsState;
        this.navController = navController;
        this.calendarState = calendarState;
        this.navigator = navigator;
        this.eventsState = eventsState;
        this.yearsViewModel = yearsViewModel;
        this.schedulesViewModel = schedulesViewModel;
        this.triggerComposeDrawer = triggerComposeDrawer;
        this.useAlternateLayout = useAlternateLayout;
        this.showBanner = showBanner;
    }

    /**
     * p1 must be a non-null Integer, because it is cast and unboxed. The flags given to
     * glide.c_2.b come from c_2.J applied to a fixed value, not from p1.
     */
    @Override
    public final Object f(Object p0, Object p1) {
        t_2 $composer$iv = (t_2) p0;
        Integer p1Number = (Integer) p1;
        p1Number.intValue();

        xv.l_2.f(mainViewModel, "$mainViewModel");
        xv.l_2.f(navController, "$navController");
        xv.l_2.f(triggerComposeDrawer, "$triggerComposeDrawer");

        int i1 = androidx.compose.runtime.c_2.J(805306889);
        // Arguments are positional and must follow glide.c_2.b's order, with the composer and the
        // flags last.
        com.bumptech.glide.c_2.b(mainViewModel, festivalsState, navController, calendarState, navigator, eventsState, yearsViewModel, schedulesViewModel, triggerComposeDrawer, useAlternateLayout, showBanner, $composer$iv, i1);

        return b0_2.a;
    }
}
