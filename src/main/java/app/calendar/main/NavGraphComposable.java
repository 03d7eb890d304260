/*
 * Supplies the body of a navigation destination for one of two screens: mode 0 calls PageScreen,
 * and any other mode calls InfoScreen. Both check their arguments with ArgChecks first. They then
 * pass a NavPopAction built on the shared nav controller with 9 or 10, null, and the view model's
 * activity cast to ScreenActions.
 */
package app.calendar.main;

import checks.ArgChecks;
import info.InfoScreenKt;
import screens.PageScreensKt;

public final class NavGraphComposable implements wv.p_2 {
    public final int mode;
    public final HomeViewModel viewModel;
    public final y6.w_2 navController;

    public NavGraphComposable(int mode, HomeViewModel viewModel, y6.w_2 navController) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                y.g_2 composable = (y.g_2) obj;
                y6.i_2 it = (y6.i_2) obj2;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj3;
                // obj4 is used only in this check; the screen call is given 0 as its last
                // argument.
                ArgChecks.checkComposableArgs((Number) obj4, composable, "$this$composable", it, "it");
                // activity must be a ScreenActions; otherwise the cast throws
                // ClassCastException.
                PageScreensKt.PageScreen(new NavPopAction(this.navController, 9), null, (ScreenActions) this.viewModel.activity, composer, 0);
                return iv.b0_2.a;
            }
            // Every mode except 0 lands here, not only mode 1.
            default: {
                y.g_2 composable2 = (y.g_2) obj;
                y6.i_2 it2 = (y6.i_2) obj2;
                androidx.compose.runtime.t_2 composer2 = (androidx.compose.runtime.t_2) obj3;
                ArgChecks.checkComposableArgs((Number) obj4, composable2, "$this$composable", it2, "it");
                InfoScreenKt.InfoScreen(new NavPopAction(this.navController, 10), null, (ScreenActions) this.viewModel.activity, composer2, 0);
                return iv.b0_2.a;
            }
        }
    }
}
