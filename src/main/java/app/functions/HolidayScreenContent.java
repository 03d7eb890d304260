/*
 * Acts as a two-argument function object that passes its eleven captured values, plus the composer
 * it is called with, into UiHelpers.CalendarNotesScreen. The constructor only stores its
 * arguments. The screen is rendered in f, on each call, which then returns b0_2.a.
 */
package app.functions;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import app.calendar.misc.Main2ActivityClickHandler;

import app.calendar.details.CalendarNotesViewModel;

import app.callbacks2.ActionInvoker;

import app.ui5.UiHelpers;

import app.calendar.main.NavigationClickAction;

import app.calendar.main.ScreenActions;

import home.ValueCallback;

import iv.b0_2;

import app.callbacks2.y0_2;

import wv.n_2;

/**
Composes the calendar notes screen with the captured view model, state and callbacks.
*/
public final class HolidayScreenContent implements n_2 {
  public final boolean showDetails;
  public final CalendarNotesViewModel viewModel;
  public final Main2ActivityClickHandler listState;
  public final ValueCallback onDateSelect;
  public final ValueCallback onMonthSelect;
  public final y0_2 onRegionSelect;
  public final ValueCallback onFilterChange;
  public final ValueCallback onReminderChange;
  public final NavigationClickAction snackbarState;
  public final ActionInvoker dialogState;
  public final ScreenActions coroutineScope;

  /**
   * Arguments arrive in the same order that f later passes them to CalendarNotesScreen, so any
   * parameter that is added or moved must change in both places.
   */
  public HolidayScreenContent(
      CalendarNotesViewModel viewModel, boolean showDetails, Main2ActivityClickHandler listState, ValueCallback onDateSelect, ValueCallback onMonthSelect, y0_2 onRegionSelect, ValueCallback onFilterChange, ValueCallback onReminderChange, ActionInvoker dialogState, NavigationClickAction snackbarState, ScreenActions coroutineScope, int flags) {
    this.viewModel = viewModel;
    this.showDetails = showDetails;
    this.listState = listState;
    this.onDateSelect = onDateSelect;
    this.onMonthSelect = onMonthSelect;
    this.onRegionSelect = onRegionSelect;
    this.onFilterChange = onFilterChange;
    this.onReminderChange = onReminderChange;
    this.dialogState = dialogState;
    this.snackbarState = snackbarState;
    this.coroutineScope = coroutineScope;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    // The first argument is cast to the composer. The second is unboxed as an Integer and its
    // value dropped, so the flags handed to the screen come from c_2.J(1), not from the caller.
    t_2 composer = (t_2) obj;
    ((Integer) obj2).intValue();
    int i = c_2.J(1);
    // The composer goes after the eleven captured values, and i is the last argument.
    UiHelpers.CalendarNotesScreen(this.viewModel, this.showDetails, this.listState, this.onDateSelect, this.onMonthSelect, this.onRegionSelect, this.onFilterChange, this.onReminderChange, this.dialogState, this.snackbarState, this.coroutineScope, composer, i);
    return b0_2.a;
  }
}
