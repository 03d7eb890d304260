/*
 * Renders the screen for one navigation destination, chosen by the index fixed at construction,
 * when it is invoked as a composable destination. Each branch checks its arguments and then calls
 * a screen composable. The shared flag, a NavigationClickAction built from the view model and nav
 * controller, and the view model's activity cast to ScreenActions go to every screen. Cases 0 to 3
 * also pass MainActionHandler instances with indices 2 to 7.
 */
package app.calendar.main;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.account.CalendarComposablesKt;
import app.calendar.ui9.CalendarUiUtils;
import app.calendar.ui6.CalendarUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.event.ui.NoteScreensKt;
import app.ui5.UiHelpers2;
import util.ComposableChecks;

public final class NavDestinationContent implements Function4 {
    // Selects which destination this instance renders
    public final int caseIndex;
    /**
     * Passed unchanged as the first argument of every screen composable.
     */
    public final boolean flag;
    public final y6.w_2 navController;
    /**
     * Source for both the click and action handlers and for the activity cast to ScreenActions.
     */
    public final HomeViewModel viewModel;

    public NavDestinationContent(boolean z, HomeViewModel homeViewModel, y6.w_2 navController, int i) {
        this.caseIndex = i;
        this.flag = z;
        this.navController = navController;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                ComposableChecks.checkComposableArgs((Number) obj4, (AnimatedContentScope) obj, "$this$composable", (NavBackStackEntry) obj2, "it");
                // The view model's activity field must implement ScreenActions, or this cast
                // throws a ClassCastException; the same holds for every branch.
                NoteScreensKt.BindViewModelScreen(this.flag, new NavigationClickAction(0, this.viewModel, this.navController), new MainActionHandler(this.viewModel, 2), new MainActionHandler(this.viewModel, 3), null, (ScreenActions) this.viewModel.activity, (Composer) obj3, 0);
                return Unit.INSTANCE;
            case 1:
                ComposableChecks.checkComposableArgs((Number) obj4, (AnimatedContentScope) obj, "$this$composable", (NavBackStackEntry) obj2, "it");
                NoteScreensKt.BindViewModelScreen(this.flag, new NavigationClickAction(1, this.viewModel, this.navController), new MainActionHandler(this.viewModel, 4), new MainActionHandler(this.viewModel, 5), null, (ScreenActions) this.viewModel.activity, (Composer) obj3, 0);
                return Unit.INSTANCE;
            case 2:
                ComposableChecks.checkComposableArgs((Number) obj4, (AnimatedContentScope) obj, "$this$composable", (NavBackStackEntry) obj2, "it");
                // Cases 2 to 4 cast the composer to androidx.compose.runtime.t_2 rather than
                // Composer, so the composer passed in must have that runtime type for these
                // destinations.
                UiHelpers2.ViewModelScreen(this.flag, new NavigationClickAction(2, this.viewModel, this.navController), new MainActionHandler(this.viewModel, 6), null, (ScreenActions) this.viewModel.activity, (androidx.compose.runtime.t_2) obj3, 0);
                return Unit.INSTANCE;
            case 3:
                ComposableChecks.checkComposableArgs((Number) obj4, (AnimatedContentScope) obj, "$this$composable", (NavBackStackEntry) obj2, "it");
                UiHelpers2.ViewModelScreen(this.flag, new NavigationClickAction(3, this.viewModel, this.navController), new MainActionHandler(this.viewModel, 7), null, (ScreenActions) this.viewModel.activity, (androidx.compose.runtime.t_2) obj3, 0);
                return Unit.INSTANCE;
            case 4:
                ComposableChecks.checkComposableArgs((Number) obj4, (AnimatedContentScope) obj, "$this$composable", (NavBackStackEntry) obj2, "it");
                CalendarUiUtils.ViewModelScreen(this.flag, new NavigationClickAction(4, this.viewModel, this.navController), null, (ScreenActions) this.viewModel.activity, (androidx.compose.runtime.t_2) obj3, 0);
                return Unit.INSTANCE;
            case 5:
                ComposableChecks.checkComposableArgs((Number) obj4, (AnimatedContentScope) obj, "$this$composable", (NavBackStackEntry) obj2, "it");
                CalendarComposablesKt.SettingsScreen(this.flag, new NavigationClickAction(5, this.viewModel, this.navController), null, (ScreenActions) this.viewModel.activity, (Composer) obj3, 0);
                return Unit.INSTANCE;
            default:
                ComposableChecks.checkComposableArgs((Number) obj4, (AnimatedContentScope) obj, "$this$composable", (NavBackStackEntry) obj2, "it");
                // Any index outside 0 to 5 lands here, and NavigationClickAction gets index 8
                // rather than the next number in sequence.
                CalendarUiHelpers.BirthdayRoute(this.flag, new NavigationClickAction(8, this.viewModel, this.navController), null, (ScreenActions) this.viewModel.activity, (Composer) obj3, 0);
                return Unit.INSTANCE;
        }
    }
}
