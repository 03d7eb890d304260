/*
 * Suspend block that, when resumed, writes the captured ScreenActions into the view model's
 * selectedItem field and finishes.
 */
package app.functions;

import app.calendar.details.CalendarNotesViewModel;

import app.calendar.main.ScreenActions;

import iv.b0_2;

import mv.c_2;

import nv.a_2;

import ov.i_2;

import wv.n_2;

import yy.a0_2;

import app.ui5.UiHelpers2;

/**
Runs a coroutine that updates the selected item in the view model.
*/
public final class SelectedItemCoroutine extends i_2 implements n_2 {
  public final CalendarNotesViewModel viewModel;
  public final ScreenActions selectedItem;

  public SelectedItemCoroutine(CalendarNotesViewModel viewModel, ScreenActions screenActions, c_2 continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
    this.selectedItem = screenActions;
  }

  /**
   * Each start gets a new instance with the same view model and item, plus a fresh continuation.
   */
  @Override
  public final c_2 create(Object obj, c_2 continuation) {
    return new SelectedItemCoroutine(this.viewModel, this.selectedItem, continuation);
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    return ((SelectedItemCoroutine) create((a0_2) obj, (c_2) obj2)).invokeSuspend(b0_2.a);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
    UiHelpers2.throwIfFailure(obj);
    // This is a plain field write with no suspension point, so the block completes on its first
    // run and always returns b0_2.a.
    this.viewModel.selectedItem = this.selectedItem;
    return b0_2.a;
  }
}
