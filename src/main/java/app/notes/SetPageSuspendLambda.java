/*
 * Coroutine body that stores a captured ScreenActions value into NotesViewModel.selectedPage when
 * run, finishing without suspending.
 */
package app.notes;

import app.ui5.UiHelpers2;
import app.calendar.main.ScreenActions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("unchecked")
public final class SetPageSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotesViewModel viewModel;
    public final ScreenActions selectedPage;

    public SetPageSuspendLambda(NotesViewModel viewModel, ScreenActions selectedPage, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.selectedPage = selectedPage;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The incoming value is unused; the new instance keeps the same view model and page.
        return new SetPageSuspendLambda(viewModel, selectedPage, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        // Creates a fresh instance and runs it inline, returning Unit in place of invokeSuspend's
        // result.
        SetPageSuspendLambda lambda = (SetPageSuspendLambda) create((CoroutineScope) coroutineScope, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(value);
        // Happens only after throwIfFailure returns, and overwrites whatever selectedPage held
        // before.
        viewModel.selectedPage = selectedPage;
        return Unit.INSTANCE;
    }
}
