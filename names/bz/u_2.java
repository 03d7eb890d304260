/*
 * Provides two flow statics: x for FlowKt.mapLatest and b for creating a MutableStateFlow.
 */
package bz;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

import remap.Real;

/** Statics of kotlinx.coroutines.flow.FlowKt under R8's name. */
public final class u_2 {
    /**
     * When flow emits again, the still-running transform is cancelled, so only the newest value's
     * result is emitted.
     */
    @Real("kotlinx.coroutines.flow.FlowKt#mapLatest")
    public static <R> i_2<R> x(Flow<?> flow, Function2<?, ? super Continuation<? super R>, ?> transform) { throw new UnsupportedOperationException(); }

    @Real("kotlinx.coroutines.flow.StateFlowKt#MutableStateFlow")
    public static v1_2 b(Object value) { throw new UnsupportedOperationException(); }
}
