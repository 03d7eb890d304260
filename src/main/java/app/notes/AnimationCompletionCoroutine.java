/*
 * Coroutine body that reads a progress state once and calls the finish handler's r() when that
 * progress is exactly 1.0. create copies the two captured references into a fresh instance bound
 * to a new continuation. f builds that instance and runs invokeSuspend straight away with Unit,
 * returning Unit, and the body never returns the suspended marker. NoteCardContent remembers one
 * instance per progress and handler pair.
 */
package app.notes;

import iv.Unit;
import mv.Continuation;
import app.navigation.HomeActionHandler;
import nv.CoroutineSingletons;
import ov.SuspendLambda;
import wv.Function2;
import yy.CoroutineScope;

public final class AnimationCompletionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeActionHandler onFinished;
    public final za.h_2 progress;

    public AnimationCompletionCoroutine(HomeActionHandler homeActionHandler, za.h_2 lottieState, Continuation continuation) {
        super(2, continuation);
        this.onFinished = homeActionHandler;
        this.progress = lottieState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AnimationCompletionCoroutine(this.onFinished, this.progress, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        AnimationCompletionCoroutine animationCompletionCoroutine = (AnimationCompletionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        animationCompletionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        // Exact float comparison: a progress of 0.999f does nothing, and only 1.0f calls r().
        if (((Number) this.progress.getValue()).floatValue() == 1.0f) {
            this.onFinished.r();
        }
        return Unit.INSTANCE;
    }
}
