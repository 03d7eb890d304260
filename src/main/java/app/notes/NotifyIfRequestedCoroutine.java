/*
 * Coroutine body that calls onNotify.r() once if qy.l_2.A0 holds for the captured text and
 * otherwise does nothing, and it never suspends. create copies the text and the handler into a
 * fresh instance for a new continuation. f builds that instance and runs the body at once with
 * Unit. NoteCardContent builds it from the notes text and the notesStyle handler.
 */
package app.notes;

import iv.Unit;
import mv.Continuation;
import app.navigation.HomeActionHandler;
import nv.CoroutineSingletons;
import ov.SuspendLambda;
import wv.Function2;
import yy.CoroutineScope;

public final class NotifyIfRequestedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeActionHandler onNotify;
    public final String text;

    /**
     * Argument order is text first and handler second, the reverse of the field declarations.
     */
    public NotifyIfRequestedCoroutine(String str, HomeActionHandler homeActionHandler, Continuation continuation) {
        super(2, continuation);
        this.text = str;
        this.onNotify = homeActionHandler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotifyIfRequestedCoroutine(this.text, this.onNotify, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        NotifyIfRequestedCoroutine notifyIfRequestedCoroutine = (NotifyIfRequestedCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        notifyIfRequestedCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        // Only fires while the text is blank
        if (qy.l_2.A0(this.text)) {
            this.onNotify.r();
        }
        return Unit.INSTANCE;
    }
}
