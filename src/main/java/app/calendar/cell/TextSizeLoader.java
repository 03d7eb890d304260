/*
 * A Kotlin SuspendLambda body that keeps a DefaultProviderFactory. invoke builds a fresh instance
 * bound to the given continuation and runs invokeSuspend once. invokeSuspend passes the incoming
 * result to UiHelpers2.throwIfFailure, reads MonthCalendarComposables.LABEL_SCALE and returns Unit
 * without suspending.
 */
package app.calendar.cell;

import app.calendar.ui2.DefaultProviderFactory;
import app.ui5.UiHelpers2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TextSizeLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DefaultProviderFactory loader;

    public TextSizeLoader(DefaultProviderFactory defaultProviderFactory, Continuation continuation) {
        // The arity passed to SuspendLambda is 2, matching Function2.
        super(2, continuation);
        this.loader = defaultProviderFactory;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each new instance copies only the loader reference, so all runs share one
        // DefaultProviderFactory.
        return new TextSizeLoader(this.loader, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TextSizeLoader textSizeLoader = (TextSizeLoader) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is dropped and Unit returned, because the body never
        // suspends.
        textSizeLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(result);
        float labelScale = MonthCalendarComposables.LABEL_SCALE;
        return Unit.INSTANCE;
    }
}
