/*
 * Serves two composable entry points from one wv.n_2 class. f casts its first argument to
 * androidx.compose.runtime.t_2 and, depending on contentType, calls either
 * CalendarHelpers.CalendarMonthsContent or CalendarHelpers.LoadedCalendarContent with the same
 * twelve captured values. Both branches treat the two flag words alike, OR-ing bit 1 into the
 * first before passing each through c_2.J. The fields are final, so every call replays the values
 * the constructor stored.
 */
package app.calendar.loader;

import app.calendar.month.CalendarMonth;
import app.calendar.picker.PagerActionHandler;
import app.calendar.picker.StateValueSupplier;
import app.calendar.picker.UiActionHandler;
import app.calendar.ui2.StateUpdateAction;
import app.calendar.util.CalendarHelpers;

public final class ScrollableTabBarContent implements wv.n_2 {
    /**
     * Only 0 selects CalendarMonthsContent. Every other value, including negative ones, selects
     * LoadedCalendarContent.
     */
    public final int contentType;

    public final int changedFlags;
    public final int changedFlags1;

    public final CalendarMonth uiState;
    public final StateValueSupplier dayInfo;
    public final StateUpdateAction calendarHeight;
    public final wv.k isScrollableTabBarVisible;
    public final StateUpdateAction scrollToPosition;
    public final wv.a_2 updatedZoomState;
    public final PagerActionHandler tabState;
    public final androidx.compose.runtime.u_2 density;
    public final UiActionHandler listState;
    public final UiActionHandler pagerState;
    public final HomeActionContinuation actions;
    public final boolean isEnabled;


    /**
     * contentType is the last parameter, right after the two flag words. Because all three are
     * ints, passing them in the wrong order would still compile.
     */
    public ScrollableTabBarContent(
            CalendarMonth uiState,
            StateValueSupplier dayInfo,
            StateUpdateAction calendarHeight,
            wv.k isScrollableTabBarVisible,
            StateUpdateAction scrollToPosition,
            wv.a_2 updatedZoomState,
            PagerActionHandler tabState,
            androidx.compose.runtime.u_2 density,
            UiActionHandler listState,
            UiActionHandler pagerState,
            HomeActionContinuation actions,
            boolean isEnabled,
            int changedFlags,
            int changedFlags1,
            int contentType) {
        this.contentType = contentType;

        this.uiState = uiState;
        this.dayInfo = dayInfo;
        this.calendarHeight = calendarHeight;
        this.isScrollableTabBarVisible = isScrollableTabBarVisible;
        this.scrollToPosition = scrollToPosition;
        this.updatedZoomState = updatedZoomState;
        this.tabState = tabState;
        this.density = density;
        this.listState = listState;
        this.pagerState = pagerState;
        this.actions = actions;
        this.isEnabled = isEnabled;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }


    @Override // wv.n_2
    public final Object f(Object obj, Object changed) {
        androidx.compose.runtime.t_2 t_2 = (androidx.compose.runtime.t_2) obj;
        switch (this.contentType) {
            case 0: {
                CalendarMonth uiState = this.uiState;
                xv.l_2.f(uiState, "$uiState");
                wv.k isScrollableTabBarVisible = this.isScrollableTabBarVisible;
                xv.l_2.f(isScrollableTabBarVisible, "$isScrollableTabBarVisible");
                wv.a_2 updatedZoomState = this.updatedZoomState;
                xv.l_2.f(updatedZoomState, "$updatedZoomState");
                // With changedFlags of 4, the value passed to c_2.J is 5. The second word goes in
                // unchanged.
                int changed1 = androidx.compose.runtime.c_2.J(this.changedFlags | 1);
                int changed2 = androidx.compose.runtime.c_2.J(this.changedFlags1);
                // listState and pagerState are both UiActionHandler, and calendarHeight and
                // scrollToPosition are both StateUpdateAction, so swapping either pair would
                // compile and would wire the wrong handler.
                CalendarHelpers.CalendarMonthsContent(uiState, this.dayInfo, this.calendarHeight, isScrollableTabBarVisible, this.scrollToPosition, updatedZoomState, this.tabState, this.density, this.listState, this.pagerState, this.actions, this.isEnabled, t_2, changed1, changed2);
                break;
            }
            // This branch repeats the same checks, flag handling and argument order as case 0. A
            // change to one call's arguments usually needs the same change in the other.
            default: {
                CalendarMonth uiState1 = this.uiState;
                xv.l_2.f(uiState1, "$uiState");
                wv.k isScrollableTabBarVisible1 = this.isScrollableTabBarVisible;
                xv.l_2.f(isScrollableTabBarVisible1, "$isScrollableTabBarVisible");
                wv.a_2 updatedZoomState1 = this.updatedZoomState;
                xv.l_2.f(updatedZoomState1, "$updatedZoomState");
                int changed1 = androidx.compose.runtime.c_2.J(this.changedFlags | 1);
                int changed2 = androidx.compose.runtime.c_2.J(this.changedFlags1);
                CalendarHelpers.LoadedCalendarContent(uiState1, this.dayInfo, this.calendarHeight, isScrollableTabBarVisible1, this.scrollToPosition, updatedZoomState1, this.tabState, this.density, this.listState, this.pagerState, this.actions, this.isEnabled, t_2, changed1, changed2);
                break;
            }
        }
        return iv.b0_2.a;
    }
}
