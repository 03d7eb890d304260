/*
 * Holds the resume state for HomeViewModel.shouldShowUnusedAppWarning. invokeSuspend saves the
 * resumed value in result, sets the top bit of label, then calls that method again with this same
 * object.
 */
package app.calendar.main;

import ov.ContinuationImpl;

public final class ShouldShowUnusedAppWarningContinuation extends ContinuationImpl {
    public /* synthetic */ HomeViewModel first;
    public final /* synthetic */ HomeViewModel viewModel;

    public /* synthetic */ Object result;
    public int label;

    public ShouldShowUnusedAppWarningContinuation(HomeViewModel viewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.shouldShowUnusedAppWarning(this);
    }
}
