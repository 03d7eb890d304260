/*
 * A suspend-lambda body that records the page the calendar should show. Each run logs the page
 * index, attaches the owner to the view model, writes the index into selectedCellState and sets
 * loadingState to true. invoke builds a fresh copy through create and runs it to the end without
 * suspending.
 */
package app.calendar.loader;

import app.calendar.main.ScreenActions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadDataContinuation extends SuspendLambda implements Function2 {
   /**
    * These values are fixed per instance and are copied into every instance made by create.
    */
   public final int pageIndex;
   public final CalendarViewModel viewModel;
   public final ScreenActions owner;

   public LoadDataContinuation(int pageIndex, CalendarViewModel viewModel, ScreenActions owner, Continuation completion) {
      super(2, completion);
      this.pageIndex = pageIndex;
      this.viewModel = viewModel;
      this.owner = owner;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      CalendarViewModel viewModel = this.viewModel;
      ScreenActions owner = this.owner;
      return new LoadDataContinuation(pageIndex, viewModel, owner, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The result of invokeSuspend is discarded and Unit is returned, because the body never
      // suspends.
      LoadDataContinuation continuation = (LoadDataContinuation) create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      w9.g_2.c0(result);
      l10.a_2 logger = l10.b_2.a;
      int pageIndex = this.pageIndex;
      logger.a("LaunchedEffect viewModel.loadData(pageIndex = " + pageIndex + ")");
      ScreenActions owner = this.owner;
      CalendarViewModel viewModel = this.viewModel;
      // The owner is attached before the state writes, so observers of the new page already see
      // the current owner.
      viewModel.owner = owner;

      MutableStateFlow selectedCellState = viewModel.selectedCellState;
      Object currentCell;
      // Compare-and-set retries make the write succeed even under concurrent updates; for example,
      // pageIndex 3 leaves selectedCellState at 3.
      do {
         currentCell = selectedCellState.getValue();
      } while (!selectedCellState.compareAndSet(currentCell, pageIndex));

      MutableStateFlow loadingState = viewModel.loadingState;
      Object currentLoading;
      do {
         currentLoading = loadingState.getValue();
      } while (!loadingState.compareAndSet(currentLoading, Boolean.TRUE));

      return Unit.INSTANCE;
   }
}
