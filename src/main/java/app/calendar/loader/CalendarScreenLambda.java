/*
 * Two-argument function object that captures twenty values when constructed. On invoke it renders
 * screen content by passing CalendarHelpers.ScreenStateContent eighteen of those values, its first
 * argument as the composer, and two ints derived from zoomLevel and startIndex. The second
 * argument is never read and the result is always Unit, so one instance can be invoked repeatedly
 * with the same captured state.
 */
package app.calendar.loader;

import app.calendar.month.ScreenState;
import app.calendar.picker.PagerActionHandler;
import app.calendar.picker.StateValueSupplier;
import app.calendar.picker.UiActionHandler;
import app.calendar.ui2.StateUpdateAction;
import app.calendar.util.CalendarHelpers;
import app.calendar2.ConfigBlockInvoker;

import iv.Unit;

import wv.Function0;
import wv.Function1;
import wv.Function2;

public final class CalendarScreenLambda implements Function2 {
    public final ScreenState uiState;
    public final StateValueSupplier navigator;
    public final StateUpdateAction pagerState;
    public final Function1 isTabBarVisible;
    public final StateUpdateAction scrollState;
    public final Function0 updatedZoomState;
    public final PagerActionHandler pagerActionHandler;
    public final androidx.compose.runtime.u_2 density;
    public final UiActionHandler uiActionHandler;
    public final ConfigBlockInvoker configBlockInvoker;
    public final i3.y_2 tabBarState;
    public final a1.l_2 multiArgAction;
    public final HomeActionContinuation homeAction;
    public final UiActionHandler selectionHandler;
    public final UiActionHandler calendarActionHandler;
    public final HomeActionContinuation headerAction;
    public final boolean isEventsVisible;
    public final boolean isSelectionEnabled;
    /**
     * Forwarded only after its lowest bit is set: 4 becomes 5 and 5 stays 5, so c_2.J always
     * receives an odd value.
     */
    public final int zoomLevel;
    public final int startIndex;

    /**
     * Stores each argument unchanged with no null checks, so any null is forwarded as-is when
     * invoke runs.
     */
    public CalendarScreenLambda(ScreenState uiState, StateValueSupplier navigator, StateUpdateAction pagerState, Function1 isTabBarVisible, StateUpdateAction scrollState, Function0 updatedZoomState, PagerActionHandler pagerActionHandler, androidx.compose.runtime.u_2 density, UiActionHandler uiActionHandler, ConfigBlockInvoker configBlockInvoker, i3.y_2 tabBarState, a1.l_2 multiArgAction, HomeActionContinuation homeAction, UiActionHandler selectionHandler, UiActionHandler calendarActionHandler, HomeActionContinuation headerAction, boolean isEventsVisible, boolean isSelectionEnabled, int zoomLevel, int startIndex) {
        this.uiState = uiState;
        this.navigator = navigator;
        this.pagerState = pagerState;
        this.isTabBarVisible = isTabBarVisible;
        this.scrollState = scrollState;
        this.updatedZoomState = updatedZoomState;
        this.pagerActionHandler = pagerActionHandler;
        this.density = density;
        this.uiActionHandler = uiActionHandler;
        this.configBlockInvoker = configBlockInvoker;
        this.tabBarState = tabBarState;
        this.multiArgAction = multiArgAction;
        this.homeAction = homeAction;
        this.selectionHandler = selectionHandler;
        this.calendarActionHandler = calendarActionHandler;
        this.headerAction = headerAction;
        this.isEventsVisible = isEventsVisible;
        this.isSelectionEnabled = isSelectionEnabled;
        this.zoomLevel = zoomLevel;
        this.startIndex = startIndex;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be a composer instance; any other type throws ClassCastException
        // here, before ScreenStateContent is reached.
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p0;
        // OR with 1 sets the lowest bit of zoomLevel before conversion, e.g. 6 | 1 = 7; this
        // becomes the first of the two trailing int arguments, while startIndex on the next line
        // is converted unchanged.
        int changed = androidx.compose.runtime.c_2.J(this.zoomLevel | 1);
        int changed1 = androidx.compose.runtime.c_2.J(this.startIndex);
        // The captured values are passed in constructor order, with isEventsVisible and
        // isSelectionEnabled last before the composer and the two derived ints.
        CalendarHelpers.ScreenStateContent(this.uiState, this.navigator, this.pagerState, this.isTabBarVisible, this.scrollState, this.updatedZoomState, this.pagerActionHandler, this.density, this.uiActionHandler, this.configBlockInvoker, this.tabBarState, this.multiArgAction, this.homeAction, this.selectionHandler, this.calendarActionHandler, this.headerAction, this.isEventsVisible, this.isSelectionEnabled, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
