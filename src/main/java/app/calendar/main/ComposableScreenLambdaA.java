/*
 * Renders the main content host. It takes the composer from the third argument, wraps the stored
 * navController in a NavControllerAction of kind 1, and hands it to AppHelpers.ContentHost with
 * the captured view model, flags and handlers.
 */
package app.calendar.main;

import ads2.AdManager;
import app.calendar.misc.Main2ActivityClickHandler;
import calendar.ui.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import routes.NavControllerAction;

public final class ComposableScreenLambdaA implements Function4 {
    public final HomeViewModel viewModel;
    public final boolean isEnabled;
    public final boolean isPremium;
    public final AdManager theme;
    public final Main2ActivityClickHandler onClick;
    public final MoreInfoHandler modifier;
    public final Main2ActivityClickHandler dateFilter;
    public final y6.w_2 navController;

    public ComposableScreenLambdaA(HomeViewModel mainViewModel, boolean z, boolean z2, AdManager adManager,
                            Main2ActivityClickHandler main2ActivityClickHandler, MoreInfoHandler moreInfoHandler, Main2ActivityClickHandler main2ActivityClickHandler2,
                            y6.w_2 navController) {
        this.viewModel = mainViewModel;
        this.isEnabled = z;
        this.isPremium = z2;
        this.theme = adManager;
        this.onClick = main2ActivityClickHandler;
        this.modifier = moreInfoHandler;
        this.dateFilter = main2ActivityClickHandler2;
        this.navController = navController;
    }

    @Override

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first, second and fourth invoke arguments are ignored.
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj3;
        // A new wrapper is built on each call, so nothing is reused between invocations.
        NavControllerAction wrapper = new NavControllerAction(1, this.navController);
        // Argument order matters here: the wrapper sits between onClick and modifier, and the
        // trailing 32776 is passed through unchanged.
        AppHelpers.ContentHost(this.viewModel, this.isEnabled, this.isPremium, this.theme, this.onClick, wrapper, this.modifier, this.dateFilter, composer, 32776);
        return Unit.INSTANCE;
    }
}
