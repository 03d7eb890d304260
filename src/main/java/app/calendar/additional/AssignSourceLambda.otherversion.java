// App code of another version; only the moved-aside ContentLambda.otherversion.java (case 9) builds it; not compiled (README: what stays out).
package app.calendar.additional;

import app.calendar.main.ScreenActions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import results.ResultChecks;

/**
 * Coroutine body that, when run, stores the captured ScreenActions into the view model's source
 * field. It ignores its input value.
 */
public final class AssignSourceLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AdditionalDataViewModel this$0;
   public final ScreenActions $source;

   public AssignSourceLambda(AdditionalDataViewModel viewModel, ScreenActions source, Continuation completion) {
      super(2, completion);
      this.this$0 = viewModel;
      this.$source = source;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each launch gets a fresh instance with the same captured view model and source, bound to
      // the new completion.
      return new AssignSourceLambda(this.this$0, this.$source, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      AssignSourceLambda lambda = (AssignSourceLambda)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      // The body's return value is ignored, and invoke yields Unit.
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the resumed value carries a failure, before the view model is changed.
      ResultChecks.throwOnFailure(result);
      this.this$0.source = this.$source;
      return Unit.INSTANCE;
   }
}
