/*
 * Combines an array of flows into one flow for a collector, choosing one of four combine set-ups
 * by index. Each set-up hands the flows to the kotlinx combineInternal routine with an array
 * factory and a BooleanArrayCombineSuspend step, both keyed by a variant number, so the variant
 * decides how the latest values are gathered and turned into output. collect returns the suspended
 * marker while combining suspends and Unit once it finishes.
 */
package app.calendar.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;
import lambdas.ArrayCombineLambda;

public final class CombinedFlow implements Flow {
    public final Flow[] flows;
    public final int index;

    public CombinedFlow(Flow[] flows, int index) {
        this.index = index;
        this.flows = flows;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Index 0 and 1 map to factory variants 0 and 1, index 2 uses ArrayCombineLambda instead,
        // and any other index, e.g. 3 or 7, falls to the default with factory variant 2 and
        // combine variant 3.
        switch (this.index) {
            case 0: {
                Flow[] flowArr = this.flows;
                Object combine = CombineKt.combineInternal(flowCollector, flowArr, new ArrayFactory(flowArr, 0), new BooleanArrayCombineSuspend(3, 0, null), continuation);
                return combine != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : combine;
            }
            case 1: {
                Flow[] flowArr2 = this.flows;
                Object combine2 = CombineKt.combineInternal(flowCollector, flowArr2, new ArrayFactory(flowArr2, 1), new BooleanArrayCombineSuspend(3, 1, null), continuation);
                return combine2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : combine2;
            }
            case 2: {
                Flow[] flowArr3 = this.flows;
                Object combine3 = CombineKt.combineInternal(flowCollector, flowArr3, new ArrayCombineLambda(4, flowArr3), new BooleanArrayCombineSuspend(3, 2, null), continuation);
                return combine3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : combine3;
            }
            default: {
                Flow[] flowArr4 = this.flows;
                Object combine4 = CombineKt.combineInternal(flowCollector, flowArr4, new ArrayFactory(flowArr4, 2), new BooleanArrayCombineSuspend(3, 3, null), continuation);
                return combine4 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : combine4;
            }
        }
    }
}
