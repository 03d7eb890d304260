/*
 * Combines two Boolean inputs into their logical OR as a three-argument suspend lambda that never
 * suspends. invoke unboxes both values, copies them into a new instance bound to the given
 * continuation and runs invokeSuspend at once, so the fields of the receiving instance are never
 * read.
 */
package app.theme;

import iv.Unit;

import mv.Continuation;

import ov.SuspendLambda;

import wv.Function3;

import app.ui5.UiHelpers2;

public final class BooleanOrCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean $isTableInitialized;
    public boolean $isNetworkMonitorInitComplete;

    public BooleanOrCombiner(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object continuationArg) {
        // The cast and unboxing throw if either argument is null or not a Boolean.
        boolean isTableInitialized = ((Boolean) firstArg).booleanValue();
        boolean isNetworkMonitorInitComplete = ((Boolean) secondArg).booleanValue();
        Continuation continuation = (Continuation) continuationArg;
        BooleanOrCombiner booleanOrCombiner = new BooleanOrCombiner(3, continuation);
        booleanOrCombiner.$isTableInitialized = isTableInitialized;
        booleanOrCombiner.$isNetworkMonitorInitComplete = isNetworkMonitorInitComplete;
        return booleanOrCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UiHelpers2.throwIfFailure(result);
        // Example: false and true give true; only two falses give false.
        return Boolean.valueOf(this.$isTableInitialized || this.$isNetworkMonitorInitComplete);
    }
}
