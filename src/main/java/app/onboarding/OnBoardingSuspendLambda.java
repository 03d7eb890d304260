/*
 * Runs a coroutine body that reaches an OnBoardingActivity through the target HomeViewModel's
 * uiEffect field and acts on that activity's own view model. When that view model's
 * showAccountInfo flag is set, the body clears it and passes the view model's scope and a new
 * OnBoardingSkipCoroutine to yy.c0_2.A. Calling invoke builds a fresh instance through create and
 * then runs invokeSuspend with Unit.
 */
package app.onboarding;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModelKt;

import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OnBoardingSuspendLambda extends SuspendLambda implements Function2 {
    public final HomeViewModel this$0;

    public OnBoardingSuspendLambda(HomeViewModel target, Continuation continuation) {
        // Arity 2 matches invoke, which takes a CoroutineScope and a Continuation.
        super(2, continuation);
        this.this$0 = target;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored, and the copy keeps the same target, so each call starts
        // from the same state.
        return new OnBoardingSuspendLambda(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnBoardingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed result holds a failure, it is rethrown here before anything is read.
        ResultKt.throwOnFailure(obj);
        UiEffect uiEffect = (UiEffect) this.this$0.uiEffect;
        if (uiEffect == null) {
            // With no effect attached this returns null rather than Unit, and no flag is touched.
            return null;
        }
        HomeViewModel viewModel = ((OnBoardingActivity) uiEffect).getViewModel();
        ObservableBoolean observableBoolean = viewModel.showAccountInfo;
        if (observableBoolean.get()) {
            // The flag is cleared before the call, so a later run only repeats the call if
            // showAccountInfo has been set true again.
            observableBoolean.set(false);
            yy.c0_2.A(ViewModelKt.getViewModelScope(viewModel), null, new OnBoardingSkipCoroutine(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
