/*
 * Replays one holiday-route composition. The constructor keeps the ad flag, both navigation
 * callbacks, the view model, the screen actions and the changed bits, and invoke hands them, with
 * the current composer, back to ViewModelScreen.
 */
package app.holiday;

import app.calendar.main.ScreenActions;
import app.ui5.UiHelpers2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes the holiday route (UiHelpers2.ViewModelScreen) with the captured arguments. */
public final class HolidayRouteRestart implements Function2 {
    public final boolean isAdAllowed;
    public final Function0 onBack;
    public final Function0 onAction;
    public final HolidayViewModel viewModel;
    public final ScreenActions screenActions;
    public final int changed;

    public HolidayRouteRestart(boolean isAdAllowed, Function0 onBack, Function0 onAction, HolidayViewModel viewModel,
            ScreenActions screenActions, int changed) {
        this.isAdAllowed = isAdAllowed;
        this.onBack = onBack;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.screenActions = screenActions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the composer comes from the caller. The changed bits are the captured ones with bit
        // 0 forced on, so 0 becomes 1 and 1 stays 1.
        UiHelpers2.ViewModelScreen(isAdAllowed, onBack, onAction, viewModel, screenActions, (androidx.compose.runtime.t_2) composer,
                androidx.compose.runtime.c_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
