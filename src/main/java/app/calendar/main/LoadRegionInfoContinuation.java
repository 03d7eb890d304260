/*
 * Holds the resume state for HomeViewModel.loadRegionInfo. invokeSuspend stores the resumed value
 * in result, sets the top bit of label, then calls loadRegionInfo again with this same object.
 */
package app.calendar.main;

import ov.ContinuationImpl;

public final class LoadRegionInfoContinuation extends ContinuationImpl {
    public /* synthetic */ HomeViewModel first;
    public /* synthetic */ HomeViewModel second;
    public final /* synthetic */ HomeViewModel viewModel;

    public /* synthetic */ Object result;
    public int label;

    public LoadRegionInfoContinuation(HomeViewModel viewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadRegionInfo(this);
    }
}
