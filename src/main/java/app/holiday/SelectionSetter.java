/*
 * Coroutine body that applies one ScreenActions value to the holiday view model by calling setView
 * with it.
 */
package app.holiday;

import app.calendar.main.ScreenActions;

import app.ui5.UiHelpers2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SelectionSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HolidayViewModel state;
    public final ScreenActions selection;

    public SelectionSetter(HolidayViewModel viewModel, ScreenActions screenActions, Continuation continuation) {
        super(2, continuation);
        this.state = viewModel;
        this.selection = screenActions;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; each new instance keeps the same view model and
        // selection.
        return new SelectionSetter(this.state, this.selection, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectionSetter selectionSetter = (SelectionSetter) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit finished = Unit.INSTANCE;
        // Runs the body at once and returns Unit, whatever the body returns.
        selectionSetter.invokeSuspend(finished);
        return finished;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(result);
        // Runs only after UiHelpers2.throwIfFailure has been given result.
        this.state.setView(this.selection);
        return Unit.INSTANCE;
    }
}
