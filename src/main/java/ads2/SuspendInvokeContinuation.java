/*
 * Holds the state of a suspended ConsentHelper.canRequestAds call. invokeSuspend stores the
 * resumed result, flags label and calls canRequestAds again with this object.
 */
package ads2;

import ov.c_2;

public final class SuspendInvokeContinuation extends c_2 {
    public Object result;
    public int label;
    public final ConsentHelper owner;

    public SuspendInvokeContinuation(ConsentHelper consentHelper, c_2 continuation) {
        super(continuation);
        this.owner = consentHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the callee this is a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.canRequestAds(this);
    }
}
