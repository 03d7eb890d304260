/*
 * Registers four destinations, home, years, schedules and discover, on the NavHost builder passed
 * to invoke. The home entry gets a HomeComposable built from the view model, layout and banner
 * flags, calendar state, navigator and drawer trigger held here. Years and schedules share
 * NavGraphContent, with indexes 0 and 1 and their own view models, and discover uses
 * ComposableScreenBuilder index 1. Each is wrapped in u1.b_2 with its own fixed int before
 * vd.d_2.a adds it under its route string.
 */
package app.navigation;

import app.signin.ActionHandler;

import app.calendar.main.ComposableScreenBuilder;
import app.calendar.main.HomeViewModel;
import app.calendar.main.MoreInfoHandler;

import app.calendar.loader.HomeActionContinuation;

import iv.b0_2;

import y6.u_2;

import routes.NavControllerAction;

public final class HomeNavGraph implements wv.k {
    public final HomeViewModel mainViewModel;
    public final boolean useAlternateLayout;
    public final ActionHandler calendarState;
    public final HomeActionContinuation navigator;
    public final boolean showBanner;
    public final wv.a_2 triggerComposeDrawer;
    public final NavControllerAction yearsViewModel;
    public final MoreInfoHandler schedulesViewModel;

    public HomeNavGraph(HomeViewModel mainViewModel, boolean useAlternateLayout,
            ActionHandler calendarState, HomeActionContinuation navigator, boolean showBanner,
            wv.a_2 triggerComposeDrawer, NavControllerAction yearsViewModel, MoreInfoHandler schedulesViewModel) {
        this.mainViewModel = mainViewModel;
        this.useAlternateLayout = useAlternateLayout;
        this.calendarState = calendarState;
        this.navigator = navigator;
        this.showBanner = showBanner;
        this.triggerComposeDrawer = triggerComposeDrawer;
        this.yearsViewModel = yearsViewModel;
        this.schedulesViewModel = schedulesViewModel;
    }

    /**
     * Copies the fields into locals, then adds the destinations in the order home, years,
     * schedules, discover.
     */
    @Override
    public final Object invoke(Object p0) {
        u_2 NavHost = (u_2) p0;
        HomeViewModel mainViewModel = this.mainViewModel;
        NavControllerAction yearsViewModel = this.yearsViewModel;
        MoreInfoHandler schedulesViewModel = this.schedulesViewModel;
        wv.a_2 triggerComposeDrawer = this.triggerComposeDrawer;
        xv.l_2.f(mainViewModel, "$mainViewModel");
        xv.l_2.f(triggerComposeDrawer, "$triggerComposeDrawer");
        xv.l_2.f(NavHost, "$this$NavHost");

        HomeComposable homeScreen = new HomeComposable(mainViewModel, this.useAlternateLayout, this.calendarState, this.navigator, this.showBanner, triggerComposeDrawer);

        vd.d_2.a(NavHost, "home", null, new u1.b_2(homeScreen, true, -950609265), 254);

        // yearsScreen and schoolHolidayScreen differ only in their second view model and their
        // index.
        NavGraphContent yearsScreen = new NavGraphContent(mainViewModel, yearsViewModel, 0);

        vd.d_2.a(NavHost, "years", null, new u1.b_2(yearsScreen, true, 483201336), 254);

        NavGraphContent schoolHolidayScreen = new NavGraphContent(mainViewModel, schedulesViewModel, 1);

        vd.d_2.a(NavHost, "schedules", null, new u1.b_2(schoolHolidayScreen, true, 1536238103), 254);

        ComposableScreenBuilder discoverScreen = new ComposableScreenBuilder(mainViewModel, 1);

        vd.d_2.a(NavHost, "discover", null, new u1.b_2(discoverScreen, true, -1705692426), 254);

        return b0_2.a;
    }
}
