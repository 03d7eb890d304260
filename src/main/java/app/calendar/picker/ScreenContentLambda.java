/*
 * Captures the arguments of one CalendarUiKt.CalendarMonthContent call and replays it as a
 * two-argument function. The constructor stores seventeen values: first a y1.s_2 object, then the
 * same kinds of values CalendarMonthControlsLambda captures, in the same order. invoke casts its
 * first argument to t_2 and null-checks four stored values. It then forwards everything in stored
 * order, followed by that object and two ints derived from changed and changed1. The field names
 * are positional labels and do not say what the fields hold.
 */
package app.calendar.picker;

import app.bridge2.CalendarUiKt;
import app.calendar.celldetails.ActionInvoker;
import app.settings.ui.SettingsActions;
import app.calendar.main.ScreenActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function2 {
    /**
     * Passed as the first argument to CalendarMonthContent. It is the one value this class holds
     * beyond those captured by CalendarMonthControlsLambda.
     */
    public final y1.s_2 firstArg;
    public final MonthControlsUiState secondArg;
    public final n0.z_2 thirdArg;
    public final PagerPageChangeHandler fourthArg;
    public final SettingsActions fifthArg;
    public final SettingsActions sixthArg;
    public final Function0 seventhArg;
    public final Function1 eighthArg;
    public final PagerActionHandler rightArg;
    public final ActionInvoker leftArg;
    public final StateValueSupplier valueSupplier;
    public final PagerPageChangeHandler pageChangeHandler;
    public final boolean argument;
    public final boolean secondArgument;
    public final ScreenActions screenActions;
    public final int changed;
    public final int changed1;

    public ScreenContentLambda(y1.s_2 modifier2, MonthControlsUiState monthControlsUiState, n0.z_2 pagerState, PagerPageChangeHandler pagerPageChangeHandler, SettingsActions settingsActions, SettingsActions settingsActions2, Function0 action, Function1 function1, PagerActionHandler pagerActionHandler, ActionInvoker actionInvoker, StateValueSupplier stateValueSupplier, PagerPageChangeHandler pagerPageChangeHandler2, boolean z, boolean z2, ScreenActions screenActions, int i, int i2) {
        this.firstArg = modifier2;
        this.secondArg = monthControlsUiState;
        this.thirdArg = pagerState;
        this.fourthArg = pagerPageChangeHandler;
        this.fifthArg = settingsActions;
        this.sixthArg = settingsActions2;
        this.seventhArg = action;
        this.eighthArg = function1;
        this.rightArg = pagerActionHandler;
        this.leftArg = actionInvoker;
        this.valueSupplier = stateValueSupplier;
        this.pageChangeHandler = pagerPageChangeHandler2;
        this.argument = z;
        this.secondArgument = z2;
        this.screenActions = screenActions;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Number) obj2).intValue();
        MonthControlsUiState monthControlsUiState = this.secondArg;
        // A null state, pager state, zoom action or tab-bar function throws here, before anything
        // is composed. The other fields, firstArg included, are forwarded without a check.
        Intrinsics.checkNotNullParameter(monthControlsUiState, "$calendarMonthControlsUiState");
        n0.z_2 pagerState = this.thirdArg;
        Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
        Function0 action = this.seventhArg;
        Intrinsics.checkNotNullParameter(action, "$updatedZoomState");
        Function1 function1 = this.eighthArg;
        Intrinsics.checkNotNullParameter(function1, "$isScrollableTabBarVisible");
        // Bit 0 of changed is set before c_2.J, so 8 becomes 9 and 9 stays 9. changed1 goes to
        // c_2.J unchanged.
        int i = androidx.compose.runtime.c_2.J(this.changed | 1);
        int i2 = androidx.compose.runtime.c_2.J(this.changed1);
        CalendarUiKt.CalendarMonthContent(this.firstArg, monthControlsUiState, pagerState, this.fourthArg, this.fifthArg, this.sixthArg, action, function1, this.rightArg, this.leftArg, this.valueSupplier, this.pageChangeHandler, this.argument, this.secondArgument, this.screenActions, composer, i, i2);
        return Unit.INSTANCE;
    }
}
