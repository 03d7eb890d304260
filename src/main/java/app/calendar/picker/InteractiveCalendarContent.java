/*
 * Renders the body of the calendar screen inside the padding it receives, picking one of two
 * d5_2.a calls from the Boolean read out of isDarkMode. On false it uses the bg_calendar colour
 * and a PickerScaffoldContent built from the view model, page states, flags and both callbacks. On
 * true it uses the background colour and a ComposeContentLambda built from the view model, the
 * calendar, pager and tab-row states, and onPageChanged. Both branches first apply the padding to
 * the base modifier y1.p_2.a.
 */
package app.calendar.picker;

import androidx.compose.runtime.n3_2;

import com.leonw.mycalendar.R;

import app.solnolix.ui.ComposeContentLambda;
import app.calendar.main.ScreenActions;

import app.ui4.d5_2;

public final class InteractiveCalendarContent implements wv.o_2 {
    public final n3_2 calendarState;
    public final ScreenActions coroutineScope;
    public final n3_2 currentPage;
    public final n3_2 isDarkMode;
    public final boolean isTabRowVisible;
    public final boolean showControls;
    public final InteractiveViewModel calendarData;
    public final n3_2 pageCount;
    public final n3_2 pageIndex;
    public final n3_2 pagerIndex;
    public final n3_2 pagerState;
    public final n3_2 tabRowState;
    public final xv.z_2 onPageChanged;
    public final xv.z_2 onPageSelected;

    public InteractiveCalendarContent(n3_2 isDarkMode, InteractiveViewModel calendarData, n3_2 calendarState, n3_2 pagerState, n3_2 tabRowState, xv.z_2 onPageChanged, n3_2 pageIndex, boolean isTabRowVisible, boolean showControls, ScreenActions coroutineScope, n3_2 pageCount, n3_2 currentPage, n3_2 pagerIndex, xv.z_2 onPageSelected) {
        this.isDarkMode = isDarkMode;
        this.calendarData = calendarData;
        this.calendarState = calendarState;
        this.pagerState = pagerState;
        this.tabRowState = tabRowState;
        this.onPageChanged = onPageChanged;
        this.pageIndex = pageIndex;
        this.isTabRowVisible = isTabRowVisible;
        this.showControls = showControls;
        this.coroutineScope = coroutineScope;
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.pagerIndex = pagerIndex;
        this.onPageSelected = onPageSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k0.w0_2 padding = (k0.w0_2) obj;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj2;
        int changed = ((Number) obj3).intValue();
        xv.l_2.f(padding, "innerPadding");
        // When the bits under mask 14 are all 0, the padding's flag is folded in: 4 if
        // composer.f(padding) returns true, otherwise 2.
        if ((changed & 14) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // With changed & 91 equal to 18 and composer.G() true, nothing is built and composer.Z()
        // is called instead.
        if ((changed & 91) != 18 || !composer.G()) {
            // isDarkMode must hold a Boolean, or this cast throws ClassCastException.
            boolean booleanValue = ((Boolean) this.isDarkMode.getValue()).booleanValue();
            y1.p_2 modifier = y1.p_2.a;
            if (!booleanValue) {
                // Each branch opens with its own constant passed to composer.g0 and closes with
                // composer.r(false), so the two paths stay paired.
                composer.g0(911279719);
                y1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                long backgroundColor = wf.a_2.q(R.color.bg_calendar, composer);
                u1.b_2 content = u1.c_2.e(79322757, new PickerScaffoldContent(this.calendarData, this.pageIndex, this.isTabRowVisible, this.showControls, this.coroutineScope, this.pageCount, this.currentPage, this.pagerIndex, this.onPageChanged, this.onPageSelected), composer);
                d5_2.a(paddedModifier, null, backgroundColor, 0L, 0.0f, 0.0f, null, content, composer, 12582912, 122);
                composer.r(false);
            } else {
                // This branch passes the extra int 4 to ComposeContentLambda and uses none of the
                // pager-count, page or index holders.
                composer.g0(910400931);
                y1.s_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                long backgroundColor2 = wf.a_2.q(R.color.background, composer);
                d5_2.a(paddedModifier2, null, backgroundColor2, 0L, 0.0f, 0.0f, null, u1.c_2.e(1598955054, new ComposeContentLambda(this.calendarData, this.calendarState, this.pagerState, this.tabRowState, this.onPageChanged, 4), composer), composer, 12582912, 122);
                composer.r(false);
            }
        } else {
            composer.Z();
        }
        return iv.b0_2.a;
    }
}
