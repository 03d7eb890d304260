/*
 * Adapts the top bar's two-argument navigation slot to TopBarNavigation. It skips when the
 * composer reports it can, and otherwise composes from the captured state and callbacks.
 */
package app.holiday;

import androidx.compose.runtime.Composer;

import app.ui.action.StateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The holiday top bar's navigation icon: close (leaves search mode) while searching, else back. */
public final class TopBarNavigationLambda implements Function2 {
    public final CellDimens topBarUiState;
    public final StateHolder onExitSearchMode;
    public final Function0 onBack;

    public TopBarNavigationLambda(CellDimens topBarUiState, StateHolder onExitSearchMode, Function0 onBack) {
        this.topBarUiState = topBarUiState;
        this.onExitSearchMode = onExitSearchMode;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Skips only when bit 1 of changed is set and bit 0 is clear, as with 2 and a skipping
        // composer. Values 0, 1 and 3 always compose.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HolidayScreenPartsKt.TopBarNavigation(topBarUiState, onExitSearchMode, onBack, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
