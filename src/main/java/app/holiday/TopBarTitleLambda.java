/*
 * Draws a top bar title as a Compose lambda that receives the composer and its change flags. It
 * keeps the bar state and search callback from its constructor and passes them to TopBarTitle on
 * each run, unless the composer may skip. It always returns Unit.
 */
package app.holiday;

import androidx.compose.runtime.Composer;

import app.ui.action.StateHolder;
import app.widget.settings.ScreenCallbackAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The holiday top bar's title (kind 5): the screen title, or the search field in search mode. */
public final class TopBarTitleLambda implements Function2 {
    public final CellDimens topBarUiState;
    public final ScreenCallbackAdapter onSearch;

    public TopBarTitleLambda(CellDimens topBarUiState, ScreenCallbackAdapter onSearch, StateHolder onExitSearchMode, Function0 onBack, int kind) {
        this.topBarUiState = topBarUiState;
        this.onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Low bits equal to 2 mean nothing changed, so a skipping composer keeps the previous
        // title.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HolidayScreenPartsKt.TopBarTitle(topBarUiState, onSearch, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
