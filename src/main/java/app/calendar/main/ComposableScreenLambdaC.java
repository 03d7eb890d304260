/*
 * Builds the notes screen. On each call it takes the composer from the third argument and creates
 * a kind-7 NavigationClickAction over the view model and navController. It passes that action,
 * every captured field and the activity to UiHelpers.CalendarNotesScreen.
 */
package app.calendar.main;

import app.calendar.celldetails.ActionInvoker;
import app.calendar.misc.Main2ActivityClickHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.ui5.UiHelpers;

/**
 * The field names do not match their types. The four ViewState fields and the ActionInvoker
 * are passed on in constructor order.
 */
public final class ComposableScreenLambdaC implements Function4 {
    public final boolean isVisible;
    public final Main2ActivityClickHandler modifier;
    public final ViewState colors;
    public final ViewState shape;
    public final effects.ScreenEffects elevation;
    public final ViewState textStyle;
    public final ViewState contentPadding;
    public final ActionInvoker bottomBar;
    public final HomeViewModel viewModel;
    public final y6.w_2 navController;

    public ComposableScreenLambdaC(boolean isVisible, Main2ActivityClickHandler main2ActivityClickHandler,
                            ViewState notesCallback, ViewState notesCallback2, effects.ScreenEffects state, ViewState notesCallback3, ViewState notesCallback4,
                            ActionInvoker actionInvoker, HomeViewModel mainViewModel, y6.w_2 navController) {
        this.isVisible = isVisible;
        this.modifier = main2ActivityClickHandler;
        this.colors = notesCallback;
        this.shape = notesCallback2;
        this.elevation = state;
        this.textStyle = notesCallback3;
        this.contentPadding = notesCallback4;
        this.bottomBar = actionInvoker;
        this.viewModel = mainViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first, second and fourth invoke arguments are unused.
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj3;
        HomeViewModel mainViewModel = this.viewModel;
        NavigationClickAction action = new NavigationClickAction(7, mainViewModel, this.navController);
        // The activity is cast without a null check. A null value is forwarded as it is, and a
        // non-null one must implement ScreenActions.
        ScreenActions composeHost = (ScreenActions) mainViewModel.activity;
        // The leading null and the trailing 0 are fixed. The captured values follow in constructor
        // order, then the action and the host.
        UiHelpers.CalendarNotesScreen(null, this.isVisible, this.modifier, this.colors, this.shape, this.elevation, this.textStyle, this.contentPadding, this.bottomBar, action, composeHost, composer, 0);
        return Unit.INSTANCE;
    }
}
