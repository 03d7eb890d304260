/*
 * Captures every argument for CalendarHelpers.CalendarTabScreen and makes that call again with the
 * same values each time f runs. The first argument of f is cast to androidx.compose.runtime.t_2
 * and passed along with a flag word built from a constant. Two of the captured values go through
 * xv.l_2.f with a name string before the call, and f then returns iv.b0_2.a.
 */
package app.calendar.loader;

import app.calendar.main.ScreenActions;
import app.calendar.picker.PagerActionHandler;
import app.calendar.picker.PagerPageChangeHandler;
import app.calendar.picker.StateValueSupplier;
import app.calendar.ui2.StateUpdateAction;
import app.calendar.util.CalendarHelpers;

public final class ContentSectionContent implements wv.n_2 {
    public final boolean isScrollable;
    public final boolean isVisibleDuringScroll;
    public final int index;
    public final StateValueSupplier dayInfo;
    public final StateUpdateAction density;
    public final wv.k isScrollableTabBarVisible;
    public final StateUpdateAction pagerState;
    public final wv.a_2 updatedZoomState;
    public final PagerActionHandler tabState;
    public final CalendarViewModel calendarActions;
    public final PagerPageChangeHandler eventHandlers;
    public final ScreenActions listState;

    public ContentSectionContent(
            boolean isScrollable,
            boolean isVisibleDuringScroll,
            int index,
            StateValueSupplier dayInfo,
            StateUpdateAction density,
            wv.k isScrollableTabBarVisible,
            StateUpdateAction pagerState,
            wv.a_2 updatedZoomState,
            PagerActionHandler tabState,
            CalendarViewModel calendarActions,
            PagerPageChangeHandler eventHandlers,
            ScreenActions listState,
            int unusedPlaceholder) {
        this.isScrollable = isScrollable;
        this.isVisibleDuringScroll = isVisibleDuringScroll;
        this.index = index;

        this.dayInfo = dayInfo;
        this.density = density;
        this.isScrollableTabBarVisible = isScrollableTabBarVisible;
        this.pagerState = pagerState;
        this.updatedZoomState = updatedZoomState;
        this.tabState = tabState;
        this.calendarActions = calendarActions;
        this.eventHandlers = eventHandlers;
        this.listState = listState;
    }


    @Override // wv.n_2
    public final Object f(Object obj, Object changed) {
        wv.k isScrollableTabBarVisible = this.isScrollableTabBarVisible;
        xv.l_2.f(isScrollableTabBarVisible, "$isScrollableTabBarVisible");
        wv.a_2 updatedZoomState = this.updatedZoomState;
        xv.l_2.f(updatedZoomState, "$updatedZoomState");
        // The flag word always comes from the constant 1, not from a stored field, so this class
        // keeps no flag state of its own.
        int changed1 = androidx.compose.runtime.c_2.J(1);
        // The argument order must match CalendarTabScreen's parameter list. density and pagerState
        // are both StateUpdateAction, so swapping them would still compile and would wire the
        // wrong action.
        CalendarHelpers.CalendarTabScreen(this.isScrollable, this.isVisibleDuringScroll, this.index, this.dayInfo, this.density, isScrollableTabBarVisible, this.pagerState, updatedZoomState, this.tabState, this.calendarActions, this.eventHandlers, this.listState, (androidx.compose.runtime.t_2) obj, changed1);
        return iv.b0_2.a;
    }
}
