/*
 * Captures every argument of one CalendarUiKt.CalendarMonthControls call so that the call can be
 * replayed as a two-argument function. The constructor stores sixteen values in fields. Each
 * invoke casts its first argument to androidx.compose.runtime.t_2, null-checks four of the stored
 * values and forwards all of them, plus that object, to CalendarMonthControls. The fields keep
 * their positional order: the nth field is the nth argument of the call, and their names do not
 * describe what they hold.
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

public final class CalendarMonthControlsLambda implements Function2 {
    public final MonthControlsUiState firstArg;
    public final n0.z_2 secondArg;
    public final PagerPageChangeHandler thirdArg;
    public final SettingsActions fourthArg;
    public final SettingsActions fifthArg;
    public final Function0 sixthArg;
    public final Function1 seventhArg;
    public final PagerActionHandler eighthArg;
    public final ActionInvoker rightArg;
    public final StateValueSupplier valueSupplier;
    public final PagerPageChangeHandler pageChangeHandler;
    public final boolean argument;
    public final boolean leftArg;
    public final ScreenActions screenActions;
    public final int changed;
    public final int changed1;

    public CalendarMonthControlsLambda(MonthControlsUiState monthControlsUiState, n0.z_2 pagerState, PagerPageChangeHandler pagerPageChangeHandler, SettingsActions settingsActions, SettingsActions settingsActions2, Function0 action, Function1 function1, PagerActionHandler pagerActionHandler, ActionInvoker actionInvoker, StateValueSupplier stateValueSupplier, PagerPageChangeHandler pagerPageChangeHandler2, boolean z, boolean z2, ScreenActions screenActions, int i, int i2) {
        this.firstArg = monthControlsUiState;
        this.secondArg = pagerState;
        this.thirdArg = pagerPageChangeHandler;
        this.fourthArg = settingsActions;
        this.fifthArg = settingsActions2;
        this.sixthArg = action;
        this.seventhArg = function1;
        this.eighthArg = pagerActionHandler;
        this.rightArg = actionInvoker;
        this.valueSupplier = stateValueSupplier;
        this.pageChangeHandler = pagerPageChangeHandler2;
        this.argument = z;
        this.leftArg = z2;
        this.screenActions = screenActions;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a t_2, or the cast throws ClassCastException. The second
        // argument must be a Number; it is only unboxed, and its value does not reach the call.
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Number) obj2).intValue();
        MonthControlsUiState monthControlsUiState = this.firstArg;
        // These four checks throw if the state, the pager state, the zoom action or the tab-bar
        // function is null, before anything is rendered. The other stored values are forwarded
        // without a check.
        Intrinsics.checkNotNullParameter(monthControlsUiState, "$calendarMonthControlsUiState");
        n0.z_2 pagerState = this.secondArg;
        Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
        Function0 action = this.sixthArg;
        Intrinsics.checkNotNullParameter(action, "$updatedZoomState");
        Function1 function1 = this.seventhArg;
        Intrinsics.checkNotNullParameter(function1, "$isScrollableTabBarVisible");
        // Bit 0 of changed is forced on before the value goes through c_2.J, so 4 becomes 5 and 5
        // stays 5. changed1 goes through c_2.J without that change.
        int i = androidx.compose.runtime.c_2.J(this.changed | 1);
        int i2 = androidx.compose.runtime.c_2.J(this.changed1);
        // The fields are forwarded in the order they were stored, with the composer and the two
        // derived ints last, so reordering the fields here changes which parameter receives which
        // value.
        CalendarUiKt.CalendarMonthControls(monthControlsUiState, pagerState, this.thirdArg, this.fourthArg, this.fifthArg, action, function1, this.eighthArg, this.rightArg, this.valueSupplier, this.pageChangeHandler, this.argument, this.leftArg, this.screenActions, composer, i, i2);
        return Unit.INSTANCE;
    }
}
