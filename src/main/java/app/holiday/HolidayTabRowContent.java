/*
 * Holds the full set of holiday home-screen arguments, including the tab-row state and the tab and
 * ad switches. When called as a two-argument function, it renders them by passing them in their
 * stored order to UiHelpers2.HomeScreen along with the composer from the first argument. The
 * second argument is ignored, and each call returns Unit.
 */
package app.holiday;

import app.widget.settings.ScreenCallbackAdapter;
import ads.AdStatus;
import app.ui.action.StateHolder;
import iv.Unit;
import app.ui5.UiHelpers2;
import kotlin.jvm.functions.Function0;
import wv.Function2;

public final class HolidayTabRowContent implements Function2 {
    public final HolidayScreenUiState tabRowUiState;
    public final LayoutReference contentUiState;
    public final boolean showTabs;
    /**
     * Ad status handed through to HomeScreen without being inspected here.
     */
    public final AdStatus shouldShowAds;
    public final boolean showFilters;
    public final ScreenCallbackAdapter onTabSelected;
    public final ScreenCallbackAdapter onFilterClick;
    /**
     * The item click handler is a HolidayScreenCallbacks instance, forwarded as is.
     */
    public final HolidayScreenCallbacks onItemClick;
    public final ScreenCallbackAdapter onItemAction;
    public final ScreenCallbackAdapter onItemLongAction;
    public final StateHolder listState;
    public final StateHolder filterState;
    public final Function0 onBack;

    public HolidayTabRowContent(HolidayScreenUiState tabRowUiState, LayoutReference contentUiState, boolean showTabs,
            AdStatus shouldShowAds, boolean showFilters, ScreenCallbackAdapter onTabSelected,
            ScreenCallbackAdapter onFilterClick, HolidayScreenCallbacks onItemClick, ScreenCallbackAdapter onItemAction,
            ScreenCallbackAdapter onItemLongAction, StateHolder listState, StateHolder filterState, Function0 onBack,
            int changed) {
        this.tabRowUiState = tabRowUiState;
        this.contentUiState = contentUiState;
        this.showTabs = showTabs;
        this.shouldShowAds = shouldShowAds;
        this.showFilters = showFilters;
        this.onTabSelected = onTabSelected;
        this.onFilterClick = onFilterClick;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.onItemLongAction = onItemLongAction;
        this.listState = listState;
        this.filterState = filterState;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be the composer; another type fails this cast.
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
        // Flags come from c_2.J applied to the constant 1, not from any stored value.
        int changed = androidx.compose.runtime.c_2.J(1);
        UiHelpers2.HomeScreen(tabRowUiState, contentUiState, showTabs, shouldShowAds, showFilters, onTabSelected,
                onFilterClick, onItemClick, onItemAction, onItemLongAction, listState, filterState, onBack, composer,
                changed);
        return Unit.INSTANCE;
    }
}
