/*
 * Keeps the suspended state of ReferralEligibilityFlow.emit between resumptions: the label, the
 * intermediate handle, value and referral, and the last result.
 */
package app.referral;

import app.coroutines.SuspendHandle;

import com.velrobex.yunocalendar.revamp.data.remote.model.Referral;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReferralStateContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public SuspendHandle handle;
    public Object value;
    public Referral referral;
    public final ReferralEligibilityFlow flow;
    
    public ReferralStateContinuation(final ReferralEligibilityFlow flow, final Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the Integer.MIN_VALUE bit of label and keeps its lower bits, then re-enters emit
        // with this continuation and a null value.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
