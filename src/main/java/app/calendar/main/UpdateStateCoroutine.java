/*
 * Coroutine body that stores a selected int in the view model's yearState. invoke creates a fresh
 * copy that carries the same value and runs it at once. invokeSuspend loops until yearState's i
 * method returns true for the value just read and the new Integer. It never suspends.
 */
package app.calendar.main;

import mv.Continuation;
import ov.SuspendLambda;
import wv.Function2;
import app.ui5.UiHelpers2;
import iv.Unit;
import nv.CoroutineSingletons;
import yy.CoroutineScope;

public final class UpdateStateCoroutine extends SuspendLambda implements Function2 {

    public final HomeViewModel viewModel;

    public final int selectedValue;

    /**
     * The parameter order is value, continuation, view model. create passes them in the same
     * order.
     */
    public UpdateStateCoroutine(int i, Continuation c, HomeViewModel homeViewModel) {
        super(2, c);

        this.viewModel = homeViewModel;
        this.selectedValue = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateStateCoroutine(this.selectedValue, continuation, this.viewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateStateCoroutine coroutine = (UpdateStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        UiHelpers2.throwIfFailure(obj);

        bz.v1_2 yearState = this.viewModel.yearState;
        Object current;

        // Each pass rereads the current value before calling i. The loop ends only when i returns
        // true for a freshly read value, and the value written never depends on the old one.
        do {
            current = yearState.getValue();

            ((Number) current).intValue();
        }
        while (!yearState.i(current, new Integer(this.selectedValue)));

        return Unit.INSTANCE;
    }
}
