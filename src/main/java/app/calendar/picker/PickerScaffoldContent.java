/*
 * Composable body for the calendar pager screen. Each pass reads three states, builds action
 * callbacks bound to the view model and to the date and month holders, and hands them, together
 * with the two flags and pickerCallback, to CalendarPagerScreen. The zoom actions are bound by
 * method name to the view model. The DateStateLambda action is cached across passes, so it is
 * rebuilt only when dateState changes. The same bypass check as in the sibling composable body
 * skips all of this when it applies.
 */
package app.calendar.picker;

import androidx.compose.runtime.n3_2;

import app.calendar.main.ScreenActions;

import app.settings.ui.SettingsActions;

import app.calendar.celldetails.ActionInvoker;

import app.bridge2.CalendarUiKt;

import app.signin.DateStateLambda;

public final class PickerScaffoldContent implements wv.n_2 {
    public final CalendarViewModel viewModel;
    public final n3_2 dateState;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final ScreenActions pickerCallback;
    public final n3_2 uiState;
    public final n3_2 yearState;
    public final n3_2 selectedState;
    public final xv.z_2 onDateChanged;
    public final xv.z_2 onMonthChanged;

    public PickerScaffoldContent(CalendarViewModel viewModel, n3_2 dateState, boolean isEnabled, boolean isLoading,
                                 ScreenActions pickerCallback, n3_2 uiState, n3_2 yearState, n3_2 selectedState,
                                 xv.z_2 onDateChanged, xv.z_2 onMonthChanged) {
        this.viewModel = viewModel;
        this.dateState = dateState;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.pickerCallback = pickerCallback;
        this.uiState = uiState;
        this.yearState = yearState;
        this.selectedState = selectedState;
        this.onDateChanged = onDateChanged;
        this.onMonthChanged = onMonthChanged;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p1;
        int changed = ((Number) p2).intValue();
        // Same mask test as in CalendarPickerContent: changed = 2 gives true, while changed = 10
        // gives false, because 10 & 0xb = 10.
        boolean z = (changed & 0xb) == 2;
        iv.b0_2 unit = iv.b0_2.a;
        if (!z || !composer.G()) {
            ScreenResult screenResult = (ScreenResult) this.uiState.getValue();
            UiState uiState = (UiState) this.yearState.getValue();
            MonthControlsUiState monthControlsUiState = (MonthControlsUiState) this.selectedState.getValue();
            CalendarViewModel vm = this.viewModel;
            // Each reference carries the method name and the JVM descriptor "()V", which denotes a
            // no-argument void method on CalendarViewModel.
            SettingsActions zoomInAction = new SettingsActions(0, vm, CalendarViewModel.class, "zoomIn", "zoomIn()V", 0, 28);
            SettingsActions zoomOutAction = new SettingsActions(0, vm, CalendarViewModel.class, "zoomOut", "zoomOut()V", 0, 29);
            composer.g0(1827193737);
            n3_2 dateState = this.dateState;
            boolean changedDateState = composer.f(dateState);
            Object action$iv = composer.R();
            // Recreate the remembered lambda only when the date state changed.
            if (changedDateState || action$iv == androidx.compose.runtime.n_2.a) {
                action$iv = new DateStateLambda(dateState, 8);
                composer.r0(action$iv);
            }
            wv.a_2 previousMonthAction = (wv.a_2) action$iv;
            composer.r(false);
            xv.z_2 onDateChanged = this.onDateChanged;
            // The three StateValueSupplier actions use kinds 2, 3 and 4. The first two wrap
            // onDateChanged; backAction wraps onMonthChanged.
            StateValueSupplier yearPickerAction = new StateValueSupplier(onDateChanged, 2);
            StateValueSupplier monthPickerAction = new StateValueSupplier(onDateChanged, 3);
            PagerPageChangeHandler onJumpRequested = new PagerPageChangeHandler(vm, 1);
            // Kind 1 selects the CalMonth branch of PagerActionHandler, so this action calls
            // onMonthPickerIconClick with a StateUpdateAction over onDateChanged.
            PagerActionHandler onYearSelected = new PagerActionHandler(vm, onDateChanged, 1);
            ActionInvoker onMonthSelected = new ActionInvoker(9, vm, dateState);
            StateValueSupplier backAction = new StateValueSupplier(this.onMonthChanged, 4);
            PagerPageChangeHandler pagerPageChangeHandler = new PagerPageChangeHandler(vm, 2);
            ScreenActions pickerCallback = this.pickerCallback;
            // Argument order must follow CalendarPagerScreen's parameters. Several arguments share
            // a type, so swapping them would still compile but would wire the wrong action.
            CalendarUiKt.CalendarPagerScreen(screenResult, uiState, monthControlsUiState,
                    zoomInAction, zoomOutAction, previousMonthAction, yearPickerAction, monthPickerAction,
                    onJumpRequested, onYearSelected, onMonthSelected, backAction, pagerPageChangeHandler,
                    this.isEnabled, this.isLoading, pickerCallback, composer, 0);
            return unit;
        }
        composer.Z();
        return unit;
    }
}
