/*
 * Adapts the top bar's three-argument actions slot to TopBarActions. It skips when the composer
 * allows it, and otherwise composes the actions from the captured state and callbacks.
 */
package app.holiday;

import androidx.compose.runtime.Composer;

import app.ui.action.StateHolder;
import app.widget.settings.ScreenCallbackAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The holiday top bar's actions (kind 8): search, or clear the typed query while searching. */
public final class TopBarActionsLambda implements Function3 {
    public final CellDimens topBarUiState;
    public final StateHolder onEnterSearchMode;
    public final ScreenCallbackAdapter onSearch;

    public TopBarActionsLambda(int kind, CellDimens topBarUiState, StateHolder onEnterSearchMode, ScreenCallbackAdapter onSearch) {
        this.topBarUiState = topBarUiState;
        this.onEnterSearchMode = onEnterSearchMode;
        this.onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // 81 keeps bits 0x40, 0x10 and 0x1. The result is 16 only when 0x10 is set and the other
        // two are clear, so changed 16 may skip but 17 always composes.
        if ((((Number) changedObj).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HolidayScreenPartsKt.TopBarActions(topBarUiState, onEnterSearchMode, onSearch, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
