/*
 * Lays out the calendar screen by passing two blocks to t4_2.a: one named topBar, built around
 * CalendarPickerContent, and one built around InteractiveCalendarContent. Both blocks take their
 * state holders and callbacks from this object's fields, which are only passed through and never
 * read here. The constructor takes j1_2 values and stores them in n3_2 fields.
 */
package app.calendar.picker;

import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.n3_2;

import app.calendar.main.ScreenActions;

import app.ui4.t4_2;

public final class InteractiveCalendarScaffold implements wv.n_2 {
    public final n3_2 calendarState;
    public final e.f0_2 coroutineScope;
    public final InteractiveViewModel calendarData;
    public final boolean isDarkMode;
    public final n3_2 selectedTabIndex;
    public final n3_2 tabRowState;
    public final xv.z_2 onLeftClick;
    public final xv.z_2 onRightClick;
    public final n3_2 pagerState;
    public final n3_2 pageCount;
    public final n3_2 currentPage;
    public final n3_2 pageIndex;
    public final boolean isTabRowVisible;
    public final n3_2 monthControlsState;
    public final ScreenActions screenActions;
    public final n3_2 pagerIndex;
    public final n3_2 pagerFlag;

    public InteractiveCalendarScaffold(j1_2 calendarState, e.f0_2 coroutineScope, InteractiveViewModel calendarData, boolean isTabRowVisible, j1_2 selectedTabIndex, j1_2 pageIndex, j1_2 monthControlsState, j1_2 tabRowState, xv.z_2 onLeftClick, xv.z_2 onRightClick, j1_2 pagerState, j1_2 pageCount, j1_2 currentPage, boolean isDarkMode, ScreenActions screenActions, j1_2 pagerIndex, j1_2 pagerFlag) {

        this.calendarState = calendarState;
        this.coroutineScope = coroutineScope;
        this.calendarData = calendarData;
        this.isTabRowVisible = isTabRowVisible;
        this.selectedTabIndex = selectedTabIndex;
        this.pageIndex = pageIndex;
        this.monthControlsState = monthControlsState;
        this.tabRowState = tabRowState;
        this.onLeftClick = onLeftClick;
        this.onRightClick = onRightClick;
        this.pagerState = pagerState;
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.isDarkMode = isDarkMode;
        this.screenActions = screenActions;
        this.pagerIndex = pagerIndex;
        this.pagerFlag = pagerFlag;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        // With the flags masked by 11 equal to 2 and composer.G() true, nothing is built and
        // composer.Z() runs instead.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
            u1.b_2 topBar = u1.c_2.e(-207671207, new CalendarPickerContent(this.calendarState, this.coroutineScope, this.calendarData, this.isTabRowVisible, this.selectedTabIndex, this.pageIndex, this.monthControlsState, this.tabRowState, this.onLeftClick, this.onRightClick, this.pagerState), composer);
            // InteractiveCalendarContent's parameters are filled by position, not by name:
            // calendarState goes into its isDarkMode slot, which it reads as a Boolean to pick a
            // branch. Then pagerState goes to calendarState, pageCount to pagerState, currentPage
            // to tabRowState, onLeftClick to onPageChanged, tabRowState to pageIndex, isDarkMode
            // to showControls, pagerIndex to pageCount, pageIndex to currentPage, pagerFlag to
            // pagerIndex and onRightClick to onPageSelected. Keep this order in step with both
            // constructors when changing either.
            t4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, u1.c_2.e(-2068685020, new InteractiveCalendarContent(this.calendarState, this.calendarData, this.pagerState, this.pageCount, this.currentPage, this.onLeftClick, this.tabRowState, this.isTabRowVisible, this.isDarkMode, this.screenActions, this.pagerIndex, this.pageIndex, this.pagerFlag, this.onRightClick), composer), composer, 805306416, 509);
        } else {
            composer.Z();
        }
        return iv.b0_2.a;
    }
}
