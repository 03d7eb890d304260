/*
 * Coroutine body that sets the shared showKeyboard state to false in one step and never suspends.
 * ShowKeyboardAction launches it for kind 1. create rebinds the captured state to a new
 * continuation, and f runs invokeSuspend immediately with Unit.
 */
package app.notes;

import iv.Unit;
import mv.Continuation;
import nv.CoroutineSingletons;
import ov.SuspendLambda;
import wv.Function2;
import yy.CoroutineScope;

public final class ResetKeyboardFlagOnStop extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.j1_2 showKeyboard;

    public ResetKeyboardFlagOnStop(androidx.compose.runtime.j1_2 showKeyboardState, Continuation continuation) {
        super(2, continuation);
        this.showKeyboard = showKeyboardState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetKeyboardFlagOnStop(this.showKeyboard, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ResetKeyboardFlagOnStop resetKeyboardFlagOnStop = (ResetKeyboardFlagOnStop) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetKeyboardFlagOnStop.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        // Same unconditional write as the start and resume variants, and only the launching kind
        // differs.
        this.showKeyboard.setValue(false);
        return Unit.INSTANCE;
    }
}
