/*
 * Two-argument function object that captures fifteen values. On invoke it passes thirteen of them,
 * its first argument as the composer, and two ints derived from zoomLevel and startIndex to
 * CalendarHelpers.CalendarUiStateContent. It mirrors CalendarScreenLambda but holds a
 * CalendarMonth instead of a ScreenState and has no configBlockInvoker, tabBarState,
 * multiArgAction, calendarActionHandler or headerAction. The second argument is ignored and Unit
 * is always returned.
 */
package app.calendar.loader;

import app.calendar.month.CalendarMonth;
import app.calendar.picker.PagerActionHandler;
import app.calendar.picker.StateValueSupplier;
import app.calendar.picker.UiActionHandler;
import app.calendar.ui2.StateUpdateAction;
import app.calendar.util.CalendarHelpers;

import iv.Unit;

import wv.Function0;
import wv.Function1;
import wv.Function2;

public final class CalendarScreenLambdaCompact implements Function2 {
    public final CalendarMonth uiState;
    public final StateValueSupplier navigator;
    public final StateUpdateAction pagerState;
    public final Function1 isTabBarVisible;
    public final StateUpdateAction scrollState;
    public final Function0 updatedZoomState;
    public final PagerActionHandler pagerActionHandler;
    public final androidx.compose.runtime.u_2 density;
    public final UiActionHandler uiActionHandler;
    public final UiActionHandler selectionHandler;
    public final HomeActionContinuation homeAction;
    public final boolean isEventsVisible;
    public final boolean isSelectionEnabled;
    public final int zoomLevel;
    public final int startIndex;

    public CalendarScreenLambdaCompact(CalendarMonth uiState, StateValueSupplier navigator, StateUpdateAction pagerState, Function1 isTabBarVisible, StateUpdateAction scrollState, Function0 updatedZoomState, PagerActionHandler pagerActionHandler, androidx.compose.runtime.u_2 density, UiActionHandler uiActionHandler, UiActionHandler selectionHandler, HomeActionContinuation homeAction, boolean isEventsVisible, boolean isSelectionEnabled, int zoomLevel, int startIndex) {
        this.uiState = uiState;
        this.navigator = navigator;
        this.pagerState = pagerState;
        this.isTabBarVisible = isTabBarVisible;
        this.scrollState = scrollState;
        this.updatedZoomState = updatedZoomState;
        this.pagerActionHandler = pagerActionHandler;
        this.density = density;
        this.uiActionHandler = uiActionHandler;
        this.selectionHandler = selectionHandler;
        this.homeAction = homeAction;
        this.isEventsVisible = isEventsVisible;
        this.isSelectionEnabled = isSelectionEnabled;
        this.zoomLevel = zoomLevel;
        this.startIndex = startIndex;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // A first argument of any other type throws ClassCastException, so callers must put the
        // composer in that slot.
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p0;
        // The lowest bit of zoomLevel is forced on, so 2 becomes 3 while 3 is unchanged;
        // startIndex on the next line is converted without change.
        int changed = androidx.compose.runtime.c_2.J(this.zoomLevel | 1);
        int changed1 = androidx.compose.runtime.c_2.J(this.startIndex);
        // selectionHandler comes before homeAction here, in the same order as the constructor, and
        // both booleans come right before the composer.
        CalendarHelpers.CalendarUiStateContent(this.uiState, this.navigator, this.pagerState, this.isTabBarVisible, this.scrollState, this.updatedZoomState, this.pagerActionHandler, this.density, this.uiActionHandler, this.selectionHandler, this.homeAction, this.isEventsVisible, this.isSelectionEnabled, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
