/*
 * Adapts the tab row's three-argument indicator slot to YearTabIndicator, using the captured
 * tab-row state and the given tab positions.
 */
package app.holiday;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The indicator of the holiday tab row (kind 7): under the selected year's tab. */
public final class TabIndicatorLambda implements Function3 {
    public final HolidayScreenUiState tabRowUiState;

    public TabIndicatorLambda(int kind, HolidayScreenUiState tabRowUiState) {
        this.tabRowUiState = tabRowUiState;
    }

    @Override
    public final Object invoke(Object tabPositions, Object composerObj, Object changedObj) {
        // Makes no skip check and passes 0 for changed, so each call composes the indicator.
        HolidayScreenPartsKt.YearTabIndicator(tabRowUiState, (List) tabPositions, (Composer) composerObj, 0);
        return Unit.INSTANCE;
    }
}
