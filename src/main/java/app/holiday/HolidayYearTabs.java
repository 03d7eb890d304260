package app.holiday;

import androidx.compose.runtime.Composer;

import app.widget.settings.ScreenCallbackAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The tabs of the holiday tab row (its content lambda, kind 16): one tab per year; a tap picks that year. */
public final class HolidayYearTabs implements Function2 {
    public final HolidayScreenUiState tabRowUiState;
    public final ScreenCallbackAdapter onTabClick;

    public HolidayYearTabs(int kind, HolidayScreenUiState tabRowUiState, ScreenCallbackAdapter onTabClick) {
        this.tabRowUiState = tabRowUiState;
        this.onTabClick = onTabClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HolidayScreenPartsKt.YearTabs(tabRowUiState, onTabClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
