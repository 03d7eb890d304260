/*
 * Runs one of three actions against a shared CalendarNotesViewModel, chosen by the kind fixed at
 * construction. Kind 0 runs on resume, kind 1 logs an event title, and any other kind starts a
 * task for a date. The type that invoke casts its argument to depends on kind, so each instance
 * must only be called with the matching argument.
 */
package app.functions;

import androidx.lifecycle.v0_2;

import app.widget.settings.DeferredLifecycleAction;

import app.ads2.BaseErrorHandlingPresenter;

import iv.b0_2;

import iz.w_2;

import app.calendar.details.CalendarNotesViewModel;

import app.calendar.details.RefreshRemainingCharsTask;

import p6.h_2;

import wv.k;

import xv.l_2;

import yy.c0_2;

/**
Handles lifecycle, event logging and date callbacks for the calendar notes view model.

{@code kind} selects which action is run.
*/
public final class HolidayScreenEffectHandler implements k {
  public final int kind;
  public final CalendarNotesViewModel viewModel;

  public HolidayScreenEffectHandler(CalendarNotesViewModel viewModel, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (kind) {
      // This branch calls loadAds each time it runs. It returns a DeferredLifecycleAction built
      // from the scope, the view model and the constant 7, instead of the unit value the other
      // branches return.
      case 0: {
        h_2 lifecycleResumeEffectScope = (h_2) obj;
        l_2.f(lifecycleResumeEffectScope, "$this$LifecycleResumeEffect");
        BaseErrorHandlingPresenter baseErrorHandlingPresenter = this.viewModel;
        baseErrorHandlingPresenter.loadAds();
        return new DeferredLifecycleAction(lifecycleResumeEffectScope, baseErrorHandlingPresenter, 7);
      }
      case 1: {
        String str = (String) obj;
        l_2.f(str, "eventTitle");
        this.viewModel.logEventWithParams(str, "Calendar Cell Details Dialog");
        break;
      }
      default: {
        // The argument must be usable as a kotlinx.datetime.LocalDate, because it is cast to one
        // when building RefreshRemainingCharsTask.
        w_2 localDate = (w_2) obj;
        CalendarNotesViewModel calendarNotesViewModel = this.viewModel;
        c0_2.A(v0_2.h(calendarNotesViewModel), null, new RefreshRemainingCharsTask(calendarNotesViewModel, (kotlinx.datetime.LocalDate) (Object) localDate, null), 3);
        break;
      }
    }
    return b0_2.a;
  }
}
