/*
 * Holds a fixed set of holiday-screen arguments and, when called as a two-argument function,
 * renders them by passing them unchanged to UiHelpers2.ContentArea along with the composer taken
 * from the first argument. The second argument is ignored, and each call returns Unit.
 */
package app.holiday;

import app.widget.settings.ScreenCallbackAdapter;
import app.ui.action.StateHolder;
import iv.Unit;
import app.ui5.UiHelpers2;
import kotlin.jvm.functions.Function0;
import wv.Function2;

public final class HolidayScreenBody implements Function2 {
    public final LayoutReference contentUiState;
    public final boolean showFilters;
    public final ScreenCallbackAdapter onFilterClick;
    public final HolidayScreenCallbacks onItemClick;
    public final ScreenCallbackAdapter onItemAction;
    public final ScreenCallbackAdapter onItemLongAction;
    public final StateHolder listState;
    public final StateHolder filterState;
    public final Function0 onBack;
    /**
     * Flag value captured at construction; invoke ORs in bit 1 before handing it to c_2.J, so that
     * bit is set even when this field is 0.
     */
    public final int changed;

    public HolidayScreenBody(LayoutReference contentUiState, boolean showFilters, ScreenCallbackAdapter onFilterClick,
            HolidayScreenCallbacks onItemClick, ScreenCallbackAdapter onItemAction,
            ScreenCallbackAdapter onItemLongAction, StateHolder listState, StateHolder filterState, Function0 onBack,
            int changed) {
        this.contentUiState = contentUiState;
        this.showFilters = showFilters;
        this.onFilterClick = onFilterClick;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.onItemLongAction = onItemLongAction;
        this.listState = listState;
        this.filterState = filterState;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first invoke argument must be the composer; any other type fails this cast.
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
        int changedFlags = androidx.compose.runtime.c_2.J(changed | 1);
        UiHelpers2.ContentArea(contentUiState, showFilters, onFilterClick, onItemClick, onItemAction, onItemLongAction,
                listState, filterState, onBack, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
