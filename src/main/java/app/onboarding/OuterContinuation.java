/*
 * Holds the resume point, the result and the saved fields for
 * OnBoardingViewModel.checkAdsEligibility$suspendImpl. invokeSuspend records the result, sets bit
 * 31 of label, and re-enters that method with outer and this.
 */
package app.onboarding;

/**
 * Continuation state for OnBoardingViewModel.checkAdsEligibility$suspendImpl.
 */
public final class OuterContinuation extends ov.c_2 {
    public final OnBoardingViewModel outer;
    public int step;
    public OnBoardingViewModel ownerState;
    public Object result;
    public int label;
    public OuterContinuation(OnBoardingViewModel outer, ov.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return OnBoardingViewModel.checkAdsEligibility$suspendImpl(outer, this);
    }
}
