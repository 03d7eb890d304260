/*
 * Captures the nineteen values that CalendarHelpers.CalendarTabContent needs, plus two int flag
 * words, and makes that call again each time f is invoked with an androidx.compose.runtime.t_2.
 * The first flag word gets bit 1 OR-ed in before both words pass through c_2.J, so the stored
 * fields keep the caller's raw values. Three fields, contentUiState, isScrollableTabBarVisible and
 * updatedZoomState, go through xv.l_2.f with a name string before the call. f then returns
 * iv.b0_2.a, and its second argument is not read.
 */
package app.calendar.loader;

import app.calendar.month.CalendarContentUiState;
import app.calendar.picker.PagerActionHandler;
import app.calendar.picker.StateValueSupplier;
import app.calendar.picker.UiActionHandler;
import app.calendar.ui2.StateUpdateAction;
import app.calendar.util.CalendarHelpers;
import app.calendar2.ConfigBlockInvoker;
import app.ui.MultiArgAction;

public final class ContentUiContent implements wv.n_2 {
    public final CalendarContentUiState contentUiState;
    public final StateValueSupplier dayInfo;
    public final StateUpdateAction pagerState;
    public final wv.k isScrollableTabBarVisible;
    public final StateUpdateAction scrollState;
    public final wv.a_2 updatedZoomState;
    public final PagerActionHandler tabState;
    public final androidx.compose.runtime.u_2 density;
    public final UiActionHandler listState;
    public final ConfigBlockInvoker itemActions;
    public final i3.y_2 zoomState;
    public final MultiArgAction headerState;
    public final HomeActionContinuation selectionState;
    public final UiActionHandler eventState;
    public final UiActionHandler zoomLevel;
    public final HomeActionContinuation viewState;
    public final LifecycleEffectCallbacks calendarActions;
    public final boolean isSelectionEnabled;
    public final boolean isEventsVisible;
    /**
     * This is the caller's raw flag word. Bit 1 is added only at call time and is never written
     * back here.
     */
    public final int changedFlags;
    /**
     * Passed to c_2.J unchanged, with no bit added.
     */
    public final int changedFlags1;

    public ContentUiContent(
            CalendarContentUiState contentUiState,
            StateValueSupplier dayInfo,
            StateUpdateAction pagerState,
            wv.k isScrollableTabBarVisible,
            StateUpdateAction scrollState,
            wv.a_2 updatedZoomState,
            PagerActionHandler tabState,
            androidx.compose.runtime.u_2 density,
            UiActionHandler listState,
            ConfigBlockInvoker itemActions,
            i3.y_2 zoomState,
            MultiArgAction headerState,
            HomeActionContinuation selectionState,
            UiActionHandler eventState,
            UiActionHandler zoomLevel,
            HomeActionContinuation viewState,
            LifecycleEffectCallbacks calendarActions,
            boolean isSelectionEnabled,
            boolean isEventsVisible,
            int changedFlags,
            int changedFlags1) {
        this.contentUiState = contentUiState;
        this.dayInfo = dayInfo;
        this.pagerState = pagerState;
        this.isScrollableTabBarVisible = isScrollableTabBarVisible;
        this.scrollState = scrollState;
        this.updatedZoomState = updatedZoomState;
        this.tabState = tabState;
        this.density = density;
        this.listState = listState;
        this.itemActions = itemActions;
        this.zoomState = zoomState;
        this.headerState = headerState;
        this.selectionState = selectionState;
        this.eventState = eventState;
        this.zoomLevel = zoomLevel;
        this.viewState = viewState;
        this.calendarActions = calendarActions;
        this.isSelectionEnabled = isSelectionEnabled;
        this.isEventsVisible = isEventsVisible;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override // wv.n_2
    public final Object f(Object obj, Object changed) {
        CalendarContentUiState contentUiState = this.contentUiState;
        xv.l_2.f(contentUiState, "$contentUiState");
        wv.k isScrollableTabBarVisible = this.isScrollableTabBarVisible;
        xv.l_2.f(isScrollableTabBarVisible, "$isScrollableTabBarVisible");
        wv.a_2 updatedZoomState = this.updatedZoomState;
        xv.l_2.f(updatedZoomState, "$updatedZoomState");
        // OR-ing with 1 sets the lowest bit whether or not it was already set: 6 becomes 7, and 7
        // stays 7.
        int changed1 = androidx.compose.runtime.c_2.J(this.changedFlags | 1);
        int changed2 = androidx.compose.runtime.c_2.J(this.changedFlags1);
        // Arguments follow the field order. StateUpdateAction appears twice, UiActionHandler three
        // times and HomeActionContinuation twice among them, so a reordering here would compile
        // and would pass the wrong handler.
        CalendarHelpers.CalendarTabContent(contentUiState, this.dayInfo, this.pagerState, isScrollableTabBarVisible, this.scrollState, updatedZoomState, this.tabState, this.density, this.listState, this.itemActions, this.zoomState, this.headerState, this.selectionState, this.eventState, this.zoomLevel, this.viewState, this.calendarActions, this.isSelectionEnabled, this.isEventsVisible, (androidx.compose.runtime.t_2) obj, changed1, changed2);
        return iv.b0_2.a;
    }
}
