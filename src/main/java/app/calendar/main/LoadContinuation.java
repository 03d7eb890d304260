/*
 * Holds the continuation state for HomeViewModel.awaitSplashDelay. The fields result, viewModel
 * and label carry what that call needs from one resumption to the next.
 */
package app.calendar.main;

import mv.Continuation;
import ov.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public HomeViewModel viewModel;

    public int label;

    public final HomeViewModel outerViewModel;

    public LoadContinuation(HomeViewModel homeViewModel, Continuation continuation) {
        super(continuation);
        this.outerViewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, then re-enters awaitSplashDelay
        // with this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.awaitSplashDelay(this.outerViewModel, this);
    }
}
