/*
 * Resume state for HomeViewModel.showRatingPromptIfDue. invokeSuspend saves the resumed value in
 * result, sets the top bit of label and re-enters that static method with this continuation.
 */
package app.calendar.main;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MainViewModelContinuation extends ContinuationImpl {
    public final HomeViewModel mainViewModel;
    public Object result;
    public int label;
    public HomeViewModel viewModel;

    public MainViewModelContinuation(HomeViewModel mainViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.showRatingPromptIfDue(this.mainViewModel, this);
    }
}
