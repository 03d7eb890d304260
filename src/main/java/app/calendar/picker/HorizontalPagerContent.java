/*
 * Builds one page of a horizontal pager. It keeps the page index and a ready flag across passes,
 * starts an effect keyed on the pager state and that index, and calls
 * CalendarHelpers.CalendarTabScreen only while the flag is true, making a different call before
 * then. The pager state, visibility flags, callbacks and handlers come in through the constructor
 * and are passed on as they are, except the three xv.z_2 holders, which are first wrapped in
 * StateValueSupplier and StateUpdateAction objects.
 */
package app.calendar.picker;

import androidx.compose.runtime.j1_2;

import app.calendar.main.ScreenActions;
import app.calendar.ui2.StateUpdateAction;
import app.calendar.util.CalendarHelpers;

public final class HorizontalPagerContent implements wv.p_2 {
    public final PagerActionHandler actions;
    public final boolean isNavigateLeftVisible;
    public final boolean isNavigateRightVisible;
    public final ScreenActions coroutineScope;
    public final xv.z_2 onLeftClick;
    public final xv.z_2 onPageChanged;
    public final n0.z_2 pagerState;
    public final xv.z_2 onRightClick;
    public final PagerPageChangeHandler logger;
    public final wv.a_2 onClose;
    public final wv.k onPageSwitch;

    public HorizontalPagerContent(n0.z_2 pagerState, boolean isNavigateLeftVisible, boolean isNavigateRightVisible, wv.k onPageSwitch, wv.a_2 onClose, PagerActionHandler actions, PagerPageChangeHandler logger, ScreenActions coroutineScope, xv.z_2 onLeftClick, xv.z_2 onRightClick, xv.z_2 onPageChanged) {
        this.pagerState = pagerState;
        this.isNavigateLeftVisible = isNavigateLeftVisible;
        this.isNavigateRightVisible = isNavigateRightVisible;
        this.onPageSwitch = onPageSwitch;
        this.onClose = onClose;
        this.actions = actions;
        this.logger = logger;
        this.coroutineScope = coroutineScope;
        this.onLeftClick = onLeftClick;
        this.onRightClick = onRightClick;
        this.onPageChanged = onPageChanged;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4) {
        n0.r_2 pagerScope = (n0.r_2) obj;
        int pageIndex = ((Number) obj2).intValue();
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj3;
        ((Number) obj4).intValue();
        xv.l_2.f(pagerScope, "$this$HorizontalPager");

        j1_2 currentPage = androidx.compose.runtime.c_2.F(pageIndex, composer);
        composer.g0(890379331);
        Object readyValue = composer.R();
        androidx.compose.runtime.b1_2 emptyMarker = androidx.compose.runtime.n_2.a;
        // The ready flag is created as FALSE only when composer.R() returns the marker n_2.a, and
        // that new value is passed to composer.r0, so later passes get the same flag back instead
        // of a fresh one.
        if (readyValue == emptyMarker) {
            readyValue = androidx.compose.runtime.c_2.B(Boolean.FALSE);
            composer.r0(readyValue);
        }
        j1_2 isReady = (j1_2) readyValue;
        composer.r(false);
        composer.g0(890382006);
        n0.z_2 state = this.pagerState;
        // The non-short-circuit | makes composer.f run for both the pager state and the current
        // page on every pass. A new PageVisibilityEffect is built when either call returns true or
        // nothing was stored yet; otherwise the stored one is reused.
        boolean changed = composer.f(state) | composer.f(currentPage);
        Object effectValue = composer.R();
        if (changed || effectValue == emptyMarker) {
            // isReady is handed to the effect together with the pager state and the current page.
            effectValue = new PageVisibilityEffect(state, currentPage, isReady, null);
            composer.r0(effectValue);
        }
        wv.n_2 effect = (wv.n_2) effectValue;
        composer.r(false);
        iv.b0_2 unit = iv.b0_2.a;
        androidx.compose.runtime.c_2.f(composer, unit, effect);
        // Until isReady holds true, only the else branch runs and the tab screen is not built.
        if ((Boolean) isReady.getValue()) {
            composer.g0(1832608223);
            // The page passed on is read from currentPage, not taken from pageIndex directly.
            int page = ((Number) currentPage.getValue()).intValue();
            StateValueSupplier stateValueSupplier = new StateValueSupplier(this.onLeftClick, 5);
            StateUpdateAction stateUpdateAction = new StateUpdateAction(this.onRightClick, 4);
            StateUpdateAction stateUpdateAction2 = new StateUpdateAction(this.onPageChanged, 5);
            ScreenActions coroutineScope = this.coroutineScope;
            CalendarHelpers.CalendarTabScreen(this.isNavigateLeftVisible, this.isNavigateRightVisible, page, stateValueSupplier, stateUpdateAction, this.onPageSwitch, stateUpdateAction2, this.onClose, this.actions, null, this.logger, coroutineScope, composer, 0);
            composer.r(false);
        } else {
            composer.g0(1833447858);
            com.google.common.util.concurrent.s_2.h(null, false, composer, 0, 3);
            composer.r(false);
        }
        return unit;
    }
}
