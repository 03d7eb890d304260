/*
 * Holds the resume point, the result and a saved view model for
 * OnBoardingViewModel.checkAndShowPrompt$suspendImpl. invokeSuspend records the result, sets bit
 * 31 of label, and re-enters that method with outer and this.
 */
package app.onboarding;

/**
 * Continuation state for OnBoardingViewModel.checkAndShowPrompt$suspendImpl.
 */
public final class OwnerContinuation extends ov.c_2 {
    public final OnBoardingViewModel outer;
    public OnBoardingViewModel ownerState;
    public Object result;
    public int label;
    public OwnerContinuation(OnBoardingViewModel outer, ov.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return OnBoardingViewModel.checkAndShowPrompt$suspendImpl(outer, this);
    }
}
