/*
 * A suspend lambda that takes a Pair and returns a new Pair of the includeHeader flag and at most
 * eight items from the input's second element, sorted by HomeItemComparator. create makes a fresh
 * instance with the same flag and stores the argument in L$0, which invokeSuspend then reads.
 */
package app.calendar.main;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.ui5.UiHelpers2;

public final class SuspendFilterLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final boolean $includeHeader;

    public SuspendFilterLambda(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$includeHeader = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SuspendFilterLambda suspendFilterLambda = new SuspendFilterLambda(this.$includeHeader, continuation);
        suspendFilterLambda.L$0 = obj;
        return suspendFilterLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SuspendFilterLambda) create((Pair) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        // Only the second element is read, cast to Iterable; with 3 items all 3 come back sorted,
        // and with 12 items only the first 8 do.
        Pair displayPair = (Pair) this.L$0;
        // Keeps the first element and reduces the items to the first 8 after sorting
        return new Pair(this.$includeHeader, CollectionsKt.take((Iterable) CollectionsKt.sortedWith((Iterable) displayPair.getSecond(), new HomeItemComparator()), 8));
    }
}
