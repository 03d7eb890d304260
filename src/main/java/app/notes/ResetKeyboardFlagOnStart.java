/*
 * Coroutine body that writes false into the shared showKeyboard state without suspending.
 * ShowKeyboardAction launches it for kind 0. f makes a copy bound to the new continuation through
 * create and runs the body directly with Unit.
 */
package app.notes;

import iv.Unit;
import mv.Continuation;
import nv.CoroutineSingletons;
import ov.SuspendLambda;
import wv.Function2;
import yy.CoroutineScope;

public final class ResetKeyboardFlagOnStart extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.j1_2 showKeyboard;

    public ResetKeyboardFlagOnStart(androidx.compose.runtime.j1_2 showKeyboardState, Continuation continuation) {
        super(2, continuation);
        this.showKeyboard = showKeyboardState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetKeyboardFlagOnStart(this.showKeyboard, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ResetKeyboardFlagOnStart resetKeyboardFlagOnStart = (ResetKeyboardFlagOnStart) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetKeyboardFlagOnStart.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        // The write is unconditional, so a state that is already false stays false and repeated
        // launches have no further effect.
        this.showKeyboard.setValue(false);
        return Unit.INSTANCE;
    }
}
