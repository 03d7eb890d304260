/*
 * Flow collector that compares each emitted number with $threshold and pushes the resulting
 * Boolean to three callbacks in a fixed order. Each emit runs synchronously and returns Unit.
 */
package app.calendar.loader;

import app.calendar.ui2.StateUpdateAction;

import app.cache.FlowCollector;

import iv.Unit;

import mv.Continuation;

import wv.Function1;

public final class ScrollPositionCollector implements FlowCollector {
    public final int $threshold;
    public final StateUpdateAction $onBelowThreshold;
    public final Function1 $onScrollChanged;
    public final StateUpdateAction $onAboveThreshold;

    public ScrollPositionCollector(int threshold, StateUpdateAction onBelowThreshold, Function1 onScrollChanged, StateUpdateAction onAboveThreshold) {
        this.$threshold = threshold;
        this.$onBelowThreshold = onBelowThreshold;
        this.$onScrollChanged = onScrollChanged;
        this.$onAboveThreshold = onAboveThreshold;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The comparison is strictly less than: with threshold 5, an emitted 4 gives true and 5
        // gives false. All three callbacks then receive this same value.
        boolean below = ((Number) obj).intValue() < this.$threshold;
        this.$onBelowThreshold.invoke(Boolean.valueOf(below));
        this.$onScrollChanged.invoke(Boolean.valueOf(below));
        this.$onAboveThreshold.invoke(Boolean.valueOf(below));
        return Unit.INSTANCE;
    }
}
