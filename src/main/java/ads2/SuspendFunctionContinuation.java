/*
 * Holds the state of one suspended AdManager.invalidateAdsDisplay call: the step label, the
 * resumed result and saved values. invokeSuspend records the result and re-enters
 * invalidateAdsDisplay with null and false arguments plus this object.
 */
package ads2;

import ov.c_2;

public final class SuspendFunctionContinuation extends c_2 {
    public AdManager ownerState;
    public Object savedFirst;
    public Object savedSecond;
    public Object result;
    public int label;
    public final AdManager owner;

    public SuspendFunctionContinuation(AdManager adManager, c_2 continuation) {
        super(continuation);
        this.owner = adManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under Kotlin's suspend-function convention, the sign bit marks the label as a resumption
        // while the low bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invalidateAdsDisplay(null, null, false, false, this);
    }
}
