/*
 * Captures the arguments of one CalendarUiKt.CalendarPagerScreen call and replays it when invoked
 * with a t_2 and a Number. The constructor stores the tab-row result, the pager UiState, the month
 * controls state, two SettingsActions, the zoom action, three StateValueSupplier values, two
 * PagerPageChangeHandler values, the two action handlers, two flags and the screen actions. invoke
 * null-checks the first three values and the zoom action. It then forwards all sixteen fields in
 * stored order, followed by the composer and one derived int.
 */
package app.calendar.picker;

import app.bridge2.CalendarUiKt;
import app.calendar.celldetails.ActionInvoker;
import app.settings.ui.SettingsActions;
import app.calendar.main.ScreenActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TabRowLambda implements Function2 {
    public final ScreenResult tabRowUiState;
    public final UiState uiState;
    public final MonthControlsUiState calendarMonthControlsUiState;
    public final SettingsActions settingsActions;
    public final SettingsActions settingsActions2;
    public final Function0 updatedZoomState;
    public final StateValueSupplier stateValueSupplier;
    public final StateValueSupplier stateValueSupplier2;
    public final PagerPageChangeHandler pagerPageChangeHandler;
    public final PagerActionHandler pagerActionHandler;
    public final ActionInvoker actionInvoker;
    public final StateValueSupplier stateValueSupplier3;
    public final PagerPageChangeHandler pagerPageChangeHandler2;
    /**
     * firstArg and secondArg are the two flags, forwarded just before screenActions.
     */
    public final boolean firstArg;
    public final boolean secondArg;
    public final ScreenActions screenActions;

    public TabRowLambda(ScreenResult screenResult, UiState uiState, MonthControlsUiState monthControlsUiState, SettingsActions settingsActions, SettingsActions settingsActions2, Function0 action, StateValueSupplier stateValueSupplier, StateValueSupplier stateValueSupplier2, PagerPageChangeHandler pagerPageChangeHandler, PagerActionHandler pagerActionHandler, ActionInvoker actionInvoker, StateValueSupplier stateValueSupplier3, PagerPageChangeHandler pagerPageChangeHandler2, boolean z, boolean z2, ScreenActions screenActions, int i) {
        this.tabRowUiState = screenResult;
        this.uiState = uiState;
        this.calendarMonthControlsUiState = monthControlsUiState;
        this.settingsActions = settingsActions;
        this.settingsActions2 = settingsActions2;
        this.updatedZoomState = action;
        this.stateValueSupplier = stateValueSupplier;
        this.stateValueSupplier2 = stateValueSupplier2;
        this.pagerPageChangeHandler = pagerPageChangeHandler;
        this.pagerActionHandler = pagerActionHandler;
        this.actionInvoker = actionInvoker;
        this.stateValueSupplier3 = stateValueSupplier3;
        this.pagerPageChangeHandler2 = pagerPageChangeHandler2;
        this.firstArg = z;
        this.secondArg = z2;
        this.screenActions = screenActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Number) obj2).intValue();
        ScreenResult screenResult = this.tabRowUiState;
        // A null in any of these four throws before CalendarPagerScreen runs. The other twelve
        // fields are passed without a check.
        Intrinsics.checkNotNullParameter(screenResult, "$tabRowUiState");
        UiState uiState = this.uiState;
        Intrinsics.checkNotNullParameter(uiState, "$uiState");
        MonthControlsUiState monthControlsUiState = this.calendarMonthControlsUiState;
        Intrinsics.checkNotNullParameter(monthControlsUiState, "$calendarMonthControlsUiState");
        Function0 action = this.updatedZoomState;
        Intrinsics.checkNotNullParameter(action, "$updatedZoomState");
        // The input to c_2.J is the constant 1 on every call, so every replay passes the same
        // derived int.
        int i = androidx.compose.runtime.c_2.J(1);
        // Several arguments share a type (three StateValueSupplier values, two
        // PagerPageChangeHandler values and two SettingsActions values). Swapping two of the same
        // type here would still compile but would change behaviour.
        CalendarUiKt.CalendarPagerScreen(screenResult, uiState, monthControlsUiState, this.settingsActions, this.settingsActions2, action, this.stateValueSupplier, this.stateValueSupplier2, this.pagerPageChangeHandler, this.pagerActionHandler, this.actionInvoker, this.stateValueSupplier3, this.pagerPageChangeHandler2, this.firstArg, this.secondArg, this.screenActions, composer, i);
        return Unit.INSTANCE;
    }
}
