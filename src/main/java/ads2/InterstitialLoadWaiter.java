package ads2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The block that back presses run with runBlocking: waits (at most 500 ms, see
 * AdManager.waitForInterstitial) for whether an interstitial is ready to be shown.
 */
public final class InterstitialLoadWaiter extends SuspendLambda implements Function2<Object, Object, Object> {

    public int label;
    public final AdManager adManager;

    public InterstitialLoadWaiter(AdManager adManager, Continuation continuation) {
        super(2, continuation);
        this.adManager = adManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InterstitialLoadWaiter(adManager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InterstitialLoadWaiter) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (label != 0) {
            return obj;
        }
        label = 1;
        // COROUTINE_SUSPENDED when the wait suspends; the answer then comes back through obj.
        return adManager.waitForInterstitial(this);
    }
}
