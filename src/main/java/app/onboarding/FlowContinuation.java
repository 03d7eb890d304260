/*
 * Holds the resume point and result for HomeViewModel.refreshLoginState. invokeSuspend stores the
 * result, sets bit 31 of label, and calls that method again with this object.
 */
package app.onboarding;

/**
 * Continuation state for HomeViewModel.refreshLoginState.
 */
public final class FlowContinuation extends ov.c_2 {
    public final HomeViewModel outer;
    public HomeViewModel flow;
    public Object result;
    public int label;
    public FlowContinuation(HomeViewModel outer, ov.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE makes label negative, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return outer.refreshLoginState(this);
    }
}
