/*
 * Supplies the body of a navigation destination, with mode choosing among three screens. Mode 0
 * calls ScreensKt.SettingsViewModelRoute, mode 1 calls CalendarViewModelHost, and any other mode
 * calls SubscriptionUtils.SubscriptionScreen. Each case checks its arguments with ArgChecks and
 * builds a NavPopAction on the shared nav controller with 11, 12 or 13. It then passes isPremium,
 * loginResult and the view model's activity cast to ScreenActions. That cast needs the activity to
 * implement ScreenActions, or ClassCastException is thrown when the destination is drawn.
 */
package app.calendar.main;

import login.LoginResult;
import checks.ArgChecks;
import app.bridge2.SubscriptionUtils;
import app.theme.ScreensKt;

public final class NavComposable implements wv.p_2 {
    public final int mode;
    public final boolean isPremium;
    public final LoginResult loginResult;
    public final HomeViewModel viewModel;
    public final y6.w_2 navController;

    public NavComposable(boolean isPremium, LoginResult loginResult, HomeViewModel homeViewModel, y6.w_2 navController, int mode) {
        this.mode = mode;
        this.isPremium = isPremium;
        this.loginResult = loginResult;
        this.viewModel = homeViewModel;
        this.navController = navController;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every case casts obj, obj2 and obj3 to y.g_2, y6.i_2 and the composer in the same way;
        // only the NavPopAction number and the screen call differ.
        switch (this.mode) {
            case 0: {
                y.g_2 composable = (y.g_2) obj;
                y6.i_2 it = (y6.i_2) obj2;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj3;
                // obj4 goes only to ArgChecks. Each screen call gets 0 as its last argument
                // instead.
                ArgChecks.checkComposableArgs((Number) obj4, composable, "$this$composable", it, "it");
                NavPopAction navPopAction = new NavPopAction(this.navController, 11);
                ScreenActions screenActions = (ScreenActions) this.viewModel.activity;
                ScreensKt.SettingsViewModelRoute(this.isPremium, navPopAction, this.loginResult, null, screenActions, composer, 0);
                return iv.b0_2.a;
            }
            case 1: {
                y.g_2 composable2 = (y.g_2) obj;
                y6.i_2 it2 = (y6.i_2) obj2;
                androidx.compose.runtime.t_2 composer2 = (androidx.compose.runtime.t_2) obj3;
                ArgChecks.checkComposableArgs((Number) obj4, composable2, "$this$composable", it2, "it");
                NavPopAction navPopAction2 = new NavPopAction(this.navController, 12);
                ScreenActions screenActions2 = (ScreenActions) this.viewModel.activity;
                screens.CalendarMonthWidgetScreens.CalendarViewModelHost(this.isPremium, navPopAction2, this.loginResult, null, screenActions2, composer2, 0);
                return iv.b0_2.a;
            }
            // Every mode other than 0 and 1 ends up here, so an unexpected mode shows the
            // subscription screen.
            default: {
                y.g_2 composable3 = (y.g_2) obj;
                y6.i_2 it3 = (y6.i_2) obj2;
                androidx.compose.runtime.t_2 composer3 = (androidx.compose.runtime.t_2) obj3;
                ArgChecks.checkComposableArgs((Number) obj4, composable3, "$this$composable", it3, "it");
                NavPopAction navPopAction3 = new NavPopAction(this.navController, 13);
                ScreenActions screenActions3 = (ScreenActions) this.viewModel.activity;
                SubscriptionUtils.SubscriptionScreen(this.isPremium, navPopAction3, this.loginResult, null, screenActions3, composer3, 0);
                return iv.b0_2.a;
            }
        }
    }
}
