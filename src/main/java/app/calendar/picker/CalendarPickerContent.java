/*
 * Composable body that swaps between two animated sections driven by one visibility state: the
 * picker content is shown while isVisible is false, and a second section built from the view model
 * and selectedYear is shown while it is true. Each section goes through its own animation call,
 * with its own enter and exit transitions and a content lambda built from the stored fields. The
 * constructor only stores references. All the work happens in f, which is called with a composer
 * and a change mask.
 */
package app.calendar.picker;

import androidx.compose.runtime.n3_2;

import app.calendar2.ConfigBlockInvoker;

import app.serialization.SerializerSwitchFunction;

import app.signin.ScreenComposableLambda;

public final class CalendarPickerContent implements wv.n_2 {
    public final n3_2 isVisible;
    public final e.f0_2 activityHandle;
    public final CalendarViewModel viewModel;
    public final boolean isCompact;
    public final n3_2 selectedDate;
    public final n3_2 displayedMonth;
    public final n3_2 pageState;
    public final n3_2 monthState;
    public final xv.z_2 onPageChanged;
    public final xv.z_2 onDateSelected;
    public final n3_2 selectedYear;

    public CalendarPickerContent(n3_2 isVisible, e.f0_2 activityHandle, CalendarViewModel viewModel, boolean isCompact,
                                 n3_2 selectedDate, n3_2 displayedMonth, n3_2 pageState, n3_2 monthState,
                                 xv.z_2 onPageChanged, xv.z_2 onDateSelected, n3_2 selectedYear) {
        this.isVisible = isVisible;
        this.activityHandle = activityHandle;
        this.viewModel = viewModel;
        this.isCompact = isCompact;
        this.selectedDate = selectedDate;
        this.displayedMonth = displayedMonth;
        this.pageState = pageState;
        this.monthState = monthState;
        this.onPageChanged = onPageChanged;
        this.onDateSelected = onDateSelected;
        this.selectedYear = selectedYear;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p1;
        int changed = ((Number) p2).intValue();
        // z is true only when the mask bits picked by 0xb equal exactly 2. For example, changed =
        // 2 or 6 gives true (6 & 0xb = 2), while changed = 3 gives false. The body is bypassed
        // only when z is true and composer.G() also returns true.
        boolean z = (changed & 0xb) == 2;
        iv.b0_2 unit = iv.b0_2.a;
        if (!z || !composer.G()) {
            n3_2 visible = this.isVisible;
            // The value is negated so the first section is shown exactly when the second is
            // hidden, and both read the same state value in the same pass.
            boolean notVisible = !(Boolean) visible.getValue();
            y.g0_2 enter = y.b0_2.g(new ConfigBlockInvoker(8));
            y.h0_2 exit = y.b0_2.i(new ConfigBlockInvoker(9));
            xv.z_2 pageChanged = this.onPageChanged;
            xv.z_2 dateSelected = this.onDateSelected;
            e.f0_2 handle = this.activityHandle;
            CalendarViewModel vm = this.viewModel;
            boolean compact = this.isCompact;
            n3_2 selectedDate = this.selectedDate;
            n3_2 displayedMonth = this.displayedMonth;
            n3_2 pageState = this.pageState;
            n3_2 monthState = this.monthState;
            // The content lambda receives every field except isVisible and selectedYear. The
            // second animation call below differs only in its visibility flag, its transitions and
            // its content.
            androidx.compose.animation.b_2.b(notVisible, null, enter, exit, null,
                    u1.c_2.e(811550513,
                            new PickerContentLambda(handle, vm, compact, selectedDate, displayedMonth,
                                    pageState, monthState, pageChanged, dateSelected), composer), composer,
                    200064, 18);
            boolean shown = (Boolean) visible.getValue();
            y.g0_2 enter2 = y.b0_2.g(new SerializerSwitchFunction(4));
            y.h0_2 exit2 = y.b0_2.i(new SerializerSwitchFunction(4));
            n3_2 year = this.selectedYear;
            androidx.compose.animation.b_2.b(shown, null, enter2, exit2, null,
                    u1.c_2.e(1735899688,
                            new ScreenComposableLambda(10, vm, year), composer), composer,
                    200064, 18);
            return unit;
        }
        // This is reached only when the bypass condition above holds. Nothing is emitted in that
        // pass, but unit is still returned.
        composer.Z();
        return unit;
    }
}
