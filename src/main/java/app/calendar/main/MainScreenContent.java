/*
 * Builds the main calendar screen as a composable. It keeps a fixed tab list, a coroutine scope,
 * and a route flag and top-level flag across passes. It turns many of the view model's flows into
 * states, then emits one of two trees. When showPaidFunctionScreenFlow is true,
 * PaidFunctionScreenLambda is drawn inside j1.t4_2.a. Otherwise j1.j3_2.c gets the side menu
 * (ScreenContentLambda2) and the CalendarScreenContent body. NavDestinationListener is registered
 * once on the nav controller with routeState and topLevelState, and topLevelState in turn decides
 * whether drawer gestures are enabled.
 */
package app.calendar.main;

import app.settings.ui.ActionLambda;
import ads2.AdManager;
import app.calendar.tasks.ScreenContentLambda2;
import app.calendar.misc.Main2ActivityClickHandler;
import java.util.ArrayList;
import java.util.List;
import routes.NavControllerAction;
import app.subscription.PaidFunctionScreenLambda;
import app.navigation.MainTab;
import app.navigation.NavDestinations;

public final class MainScreenContent implements wv.n_2 {
    public final boolean isPremium;
    public final y6.w_2 navController;
    public final Main2ActivityClickHandler eventHandler;
    /**
     * dataSource, preferences, dateSelection and isTablet are used nowhere here except as
     * arguments to CalendarScreenContent on the drawer branch.
     */
    public final Main2ActivityClickHandler dataSource;
    public final HomeViewModel viewModel;
    public final MoreInfoHandler dateSelection;
    /**
     * themeSettings reaches only PaidFunctionScreenLambda; isPremium goes to both branches.
     */
    public final AdManager themeSettings;
    public final boolean isTablet;
    public final NavControllerAction preferences;

    public MainScreenContent(HomeViewModel viewModel, y6.w_2 navController, Main2ActivityClickHandler eventHandler, boolean isPremium, Main2ActivityClickHandler dataSource, NavControllerAction preferences, MoreInfoHandler dateSelection, boolean isTablet, AdManager themeSettings) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.eventHandler = eventHandler;
        this.isPremium = isPremium;
        this.dataSource = dataSource;
        this.preferences = preferences;
        this.dateSelection = dateSelection;
        this.isTablet = isTablet;
        this.themeSettings = themeSettings;
    }

    /**
     * The cast and unboxing require a Boolean value. A state holding null throws
     * NullPointerException, and one holding another type throws ClassCastException. It is used
     * here on drawerDisabledState.
     */
    public static final boolean readBoolean(androidx.compose.runtime.n3_2 state) {
        return (Boolean) state.getValue();
    }

    /** [readBoolean] under the name the bottom bar's content (ContentLambda case 6) reads the search-mode state by. */
    public static final boolean isStateActive(androidx.compose.runtime.n3_2 state) {
        return readBoolean(state);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        iv.b0_2 unit = iv.b0_2.a;
        // Worked example: obj2 = 2 gives 2 & 11 = 2, so if composer.G() is true only composer.Z()
        // runs. obj2 = 3 gives 3 and the whole screen is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.Z();
        } else {
            composer.g0(-893266014);
            // If composer.R() gives back emptyValue, the four-tab list is built and handed to
            // composer.r0. Otherwise whatever composer.R() returned is used as is. The same
            // empty-check pattern keeps the scope, both flags, the listener and drawerScope below.
            Object rememberedTabs = composer.R();
            androidx.compose.runtime.b1_2 emptyValue = androidx.compose.runtime.n_2.a;
            if (rememberedTabs == emptyValue) {
                NavDestinations.Companion.getClass();
                ArrayList arrayList = new ArrayList();
                arrayList.add(MainTab.HOME);
                arrayList.add(MainTab.YEARS);
                arrayList.add(MainTab.SCHEDULES);
                arrayList.add(MainTab.DISCOVER);
                composer.r0(arrayList);
                rememberedTabs = arrayList;
            }
            List list = (List) rememberedTabs;
            composer.r(false);
            j1.o1_2 sheetValue = j1.o1_2.Closed;
            j1.n1_2 drawerState = j1.j3_2.e(composer);
            // coroutineScope is the scope given to FlowDispatchCoroutine and NoteScreenLambda. The
            // drawer branch keeps a separate drawerScope.
            Object rememberedScope = composer.R();
            if (rememberedScope == emptyValue) {
                rememberedScope = androidx.compose.runtime.c_2.n(composer);
                composer.r0(rememberedScope);
            }
            yy.a0_2 coroutineScope = (yy.a0_2) rememberedScope;
            composer.g0(-893259911);
            Object rememberedFlag = composer.R();
            if (rememberedFlag == emptyValue) {
                // topLevelState is created from Boolean.FALSE, and routeState below from "home".
                rememberedFlag = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                composer.r0(rememberedFlag);
            }
            androidx.compose.runtime.j1_2 topLevelState = (androidx.compose.runtime.j1_2) rememberedFlag;
            composer.r(false);
            HomeViewModel homeViewModel = this.viewModel;
            // The first argument is unit, the same object on every pass. It is given together with
            // a FlowDispatchCoroutine that holds the view model, coroutineScope and drawerState.
            androidx.compose.runtime.c_2.f(composer, unit, new FlowDispatchCoroutine(homeViewModel, coroutineScope, drawerState, null));
            composer.g0(-893246970);
            Object rememberedRoute = composer.R();
            if (rememberedRoute == emptyValue) {
                rememberedRoute = androidx.compose.runtime.c_2.B("home");
                composer.r0(rememberedRoute);
            }
            androidx.compose.runtime.j1_2 routeState = (androidx.compose.runtime.j1_2) rememberedRoute;
            composer.r(false);
            // yearState is read only by PaidFunctionScreenLambda; the drawer branch does not use
            // it.
            androidx.compose.runtime.j1_2 yearState = com.bumptech.glide.c_2.r(homeViewModel.getYearState(), homeViewModel.getTitleState(), composer, 8);
            y6.w_2 navController = this.navController;
            // enableOnBackPressed(false) is called on every pass, not only the first.
            navController.enableOnBackPressed(false);
            Object rememberedListener = composer.R();
            // The listener is created and added to navController only on the empty path, so it is
            // registered once for the stored slot, not on every recomposition.
            if (rememberedListener == emptyValue) {
                rememberedListener = new NavDestinationListener(homeViewModel, routeState, topLevelState);
                navController.a((NavDestinationListener) rememberedListener);
                composer.r0(rememberedListener);
            }
            androidx.compose.runtime.j1_2 headerState = com.bumptech.glide.c_2.t(homeViewModel.headerStateFlow, composer);
            androidx.compose.runtime.j1_2 drawerProfileState = com.bumptech.glide.c_2.r(homeViewModel.drawerProfileFlow, null, composer, 56);
            androidx.compose.runtime.j1_2 drawerMenuState = com.bumptech.glide.c_2.t(homeViewModel.drawerMenuFlow, composer);
            androidx.compose.runtime.j1_2 holidaysState = com.bumptech.glide.c_2.t(homeViewModel.holidaysFlow, composer);
            androidx.compose.runtime.j1_2 eventsState = com.bumptech.glide.c_2.t(homeViewModel.eventsFlow, composer);
            androidx.compose.runtime.j1_2 selectedDateState = com.bumptech.glide.c_2.t(homeViewModel.selectedDateFlow, composer);
            androidx.compose.runtime.j1_2 drawerDisabledState = com.bumptech.glide.c_2.t(homeViewModel.drawerDisabledFlow, composer);
            androidx.compose.runtime.j1_2 dialogState = com.bumptech.glide.c_2.t(homeViewModel.dialogStateFlow, composer);
            androidx.compose.runtime.j1_2 snackbarState = com.bumptech.glide.c_2.t(homeViewModel.snackbarFlow, composer);
            androidx.compose.runtime.j1_2 bannerAdState = com.bumptech.glide.c_2.t(homeViewModel.bannerAdFlow, composer);
            androidx.compose.runtime.j1_2 notesState = com.bumptech.glide.c_2.t(homeViewModel.notesFlow, composer);
            androidx.compose.runtime.j1_2 remindersState = com.bumptech.glide.c_2.t(homeViewModel.remindersFlow, composer);
            androidx.compose.runtime.j1_2 drawerBadgeState = com.bumptech.glide.c_2.t((bz.t1_2) homeViewModel.drawerBadgeFlow, composer);
            // This value is read on each pass, and it alone picks which tree is emitted. Each tree
            // has its own composer.g0 key, and the single composer.r(false) at the end of each
            // branch follows it.
            boolean showPaidFunctionScreen = (Boolean) com.bumptech.glide.c_2.t(homeViewModel.showPaidFunctionScreenFlow, composer).getValue();
            Main2ActivityClickHandler eventHandler = this.eventHandler;
            if (showPaidFunctionScreen) {
                composer.g0(-1903710284);
                composer.g0(-892693945);
                // composer.f(eventHandler) is checked together with the empty test. A new
                // ActionLambda(24, eventHandler) is therefore built and stored both on first
                // composition and whenever that check returns true.
                boolean changed = composer.f(eventHandler);
                Object rememberedAction = composer.R();
                if (changed || rememberedAction == emptyValue) {
                    rememberedAction = new ActionLambda(24, eventHandler);
                    composer.r0(rememberedAction);
                }
                wv.a_2 action = (wv.a_2) rememberedAction;
                composer.r(false);
                ew.h0_2.a(true, action, composer, 6, 0);
                com.bumptech.glide.d_2.e(unit, null, new MainScreenClickHandler(homeViewModel, 1), composer, 6);
                j1.t4_2.a(null, null, null, null, null, 0, 0L, 0L, null, u1.c_2.e(2020990571, new PaidFunctionScreenLambda(this.isPremium, this.themeSettings, yearState, homeViewModel), composer), composer, 805306368, 511);
                composer.r(false);
            } else {
                composer.g0(-1917168066);
                // Both branches call ew.h0_2.a with true and a callback: the paid screen passes
                // the stored ActionLambda, and this branch passes a NoteScreenLambda holding
                // drawerState, coroutineScope, navController, drawerDisabledState and routeState.
                ew.h0_2.a(true, new NoteScreenLambda(drawerState, coroutineScope, homeViewModel, navController, drawerDisabledState, routeState, 0), composer, 6, 0);
                // drawerScope exists only on this branch, and both the side menu and
                // CalendarScreenContent are given it instead of coroutineScope.
                Object rememberedDrawerScope = composer.R();
                if (rememberedDrawerScope == emptyValue) {
                    rememberedDrawerScope = androidx.compose.runtime.c_2.n(composer);
                    composer.r0(rememberedDrawerScope);
                }
                yy.a0_2 drawerScope = (yy.a0_2) rememberedDrawerScope;
                // The drawer can only be swiped open on a top-level destination while it is not disabled.
                boolean gesturesEnabled;
                if ((Boolean) topLevelState.getValue() && !readBoolean(drawerDisabledState)) {
                    gesturesEnabled = true;
                } else {
                    gesturesEnabled = false;
                }
                // The side menu and the main body are each passed through u1.c_2.e with their own
                // key. CalendarScreenContent receives every collected state, the tab list and all
                // pass-through fields, so adding a state here also means extending its
                // constructor.
                j1.j3_2.c(u1.c_2.e(1221052442, new ScreenContentLambda2(homeViewModel, topLevelState, drawerProfileState, drawerMenuState, drawerScope, drawerState, drawerBadgeState, 2), composer), null, drawerState, gesturesEnabled, 0L, u1.c_2.e(-1184671691, new CalendarScreenContent(drawerDisabledState, homeViewModel, headerState, topLevelState, drawerScope, drawerState, routeState, selectedDateState, holidaysState, eventsState, notesState, remindersState, dialogState, this.isPremium, navController, list, eventHandler, this.dataSource, this.preferences, this.dateSelection, this.isTablet, snackbarState, bannerAdState), composer), composer, 196614);
                composer.r(false);
            }
        }
        return unit;
    }
}
