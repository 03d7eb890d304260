/*
 * Coroutine body that sets the shared showKeyboard state to false and returns without suspending.
 * ShowKeyboardAction launches it for any kind other than 0 or 1. create copies the state reference
 * into a fresh instance, and f runs the body at once with Unit.
 */
package app.notes;

import iv.Unit;
import mv.Continuation;
import nv.CoroutineSingletons;
import ov.SuspendLambda;
import wv.Function2;
import yy.CoroutineScope;

public final class ResetKeyboardFlagOnResume extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.j1_2 showKeyboard;

    public ResetKeyboardFlagOnResume(androidx.compose.runtime.j1_2 showKeyboardState, Continuation continuation) {
        super(2, continuation);
        this.showKeyboard = showKeyboardState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetKeyboardFlagOnResume(this.showKeyboard, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ResetKeyboardFlagOnResume resetKeyboardFlagOnResume = (ResetKeyboardFlagOnResume) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetKeyboardFlagOnResume.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        // Writes false whatever the current value is, so running it twice leaves the same state.
        this.showKeyboard.setValue(false);
        return Unit.INSTANCE;
    }
}
