/*
 * Suspend block that sets the view model's monthsFlow to the years that
 * CalendarComposables.getDetectedYears finds in the repository context. Each pass reads the
 * current value, builds the list, and offers both to mutableStateFlow.i. The loop repeats until
 * that call returns true.
 */
package app.holiday;

import app.cache.v1_2;

import app.calendar.repository.CalendarRepository;

import app.calendar.repository.CalendarDataCallback;

import java.util.List;

import mv.c_2;

import nv.a_2;

import ov.i_2;

import wv.n_2;

import xv.l_2;

import yy.a0_2;

import iv.b0_2;

import app.ui5.UiHelpers2;

import calendar.ui.CalendarComposables;

/**
Loads all available years into the view model's state flow through a coroutine.
*/
public final class AvailableYearsCoroutine extends i_2 implements n_2 {
  public final CalendarDataCallback yearRepository;
  public final HolidayViewModel viewModel;

  /**
   * The callback comes before the view model here, even though the fields are assigned the other
   * way round. create keeps this argument order.
   */
  public AvailableYearsCoroutine(CalendarDataCallback callback, HolidayViewModel holidayViewModel, c_2 continuation) {
    super(2, continuation);
    this.viewModel = holidayViewModel;
    this.yearRepository = callback;
  }

  @Override
  public final c_2 create(Object obj, c_2 continuation) {
    HolidayViewModel holidayViewModel = this.viewModel;
    return new AvailableYearsCoroutine(this.yearRepository, holidayViewModel, continuation);
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    return ((AvailableYearsCoroutine) create((a0_2) obj, (c_2) obj2)).invokeSuspend(b0_2.a);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
    UiHelpers2.throwIfFailure(obj);
    v1_2 mutableStateFlow = this.viewModel.monthsFlow;
    do {
      Object value = mutableStateFlow.getValue();
      // The callback is cast to CalendarRepository on every pass, so any other
      // CalendarDataCallback fails here with a ClassCastException.
      CalendarRepository calendarRepository = (CalendarRepository) this.yearRepository;
      List present = CalendarComposables.getDetectedYears(calendarRepository.context);
      l_2.e(present, "getAllAvailableYears(...)");
      // After a false result the loop reads the value again and rebuilds the year list before the
      // next attempt.
      if (mutableStateFlow.i(value, present)) return b0_2.a;
    } while (true);
  }
}
