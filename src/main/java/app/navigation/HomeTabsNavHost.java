package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import app.calendar.loader.HomeActionContinuation;
import app.calendar.main.HomeViewModel;
import app.calendar.main.MoreInfoHandler;
import app.calendar.misc.Main2ActivityClickHandler;
import app.signin.ActionHandler;
import kotlin.jvm.functions.Function0;
import routes.NavControllerAction;

/**
 * The home tabs' NavHost (com.bumptech.glide.c_2.b, called by MainContentComposable): the graph HomeNavGraph builds
 * (home, years, schedules, discover) on the tabs' own controller, starting at "home". HomeScreenContent recomposes it.
 */
public final class HomeTabsNavHost {
    private HomeTabsNavHost() {
    }

    public static void HomeNavHost(HomeViewModel mainViewModel, Main2ActivityClickHandler festivalsState, NavHostController navController,
            ActionHandler calendarState, HomeActionContinuation navigator, Main2ActivityClickHandler eventsState, NavControllerAction yearsViewModel,
            MoreInfoHandler schedulesViewModel, Function0 triggerComposeDrawer, boolean useAlternateLayout, boolean showBanner, Composer composer,
            int changed) {
        composer = composer.startRestartGroup(1493358731);
        HomeNavGraph graph = new HomeNavGraph(mainViewModel, useAlternateLayout, calendarState, navigator, showBanner,
                (wv.a_2) triggerComposeDrawer, yearsViewModel, schedulesViewModel);
        // Modifier, alignment, route and the four transitions (bits 2 to 9 of the last int) take their defaults.
        NavHostKt.NavHost(navController, "home", null, null, null, null, null, null, null, null, graph, composer, 0, 0, 1020);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HomeScreenContent(mainViewModel, festivalsState, (y6.w_2) navController, calendarState, navigator,
                    eventsState, yearsViewModel, schedulesViewModel, (wv.a_2) triggerComposeDrawer, useAlternateLayout, showBanner, changed));
        }
    }
}
