/*
 * Suspendable block that links a ReferralFlowViewModel to a ScreenActions instance. create copies
 * both references into a new instance bound to the given continuation. invoke builds that copy and
 * runs it at once.
 */
package app.referral;

import app.ui5.UiHelpers2;

import app.calendar.main.ScreenActions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetReferralDataContinuation extends SuspendLambda implements Function2<Object, Object, Object>
{
    /**
     * Receives screenActions in its activity field once the block runs.
     */
    public final ReferralFlowViewModel viewModel;
    public final ScreenActions screenActions;
    
    public SetReferralDataContinuation(final ReferralFlowViewModel viewModel, final ScreenActions screenActions, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.screenActions = screenActions;
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new SetReferralDataContinuation(this.viewModel, this.screenActions, continuation);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The fresh copy runs right away with Unit as its result. invoke returns Unit whatever
        // invokeSuspend produces.
        final SetReferralDataContinuation continuation = (SetReferralDataContinuation)this.create(o, (Continuation)o2);
        final Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // A failure result is rethrown before the view model is touched. On success, the only
        // effect is attaching screenActions to the view model as its screen.
        UiHelpers2.throwIfFailure(o);
        this.viewModel.activity = this.screenActions;
        return Unit.INSTANCE;
    }
}
