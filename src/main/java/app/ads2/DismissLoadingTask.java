/*
 * Wraps a RemoveAdsPresenter as a no-argument callback that hides loading on its attached screen.
 * The owner must actually be a BaseAdsComposeViewModel, or the cast in r throws
 * ClassCastException. hideLoading2 runs only when activity is non-null, and Unit is returned
 * either way.
 */
package app.ads2;

import app.ads.BaseAdsComposeViewModel;

import iv.Unit;

import wv.Function0;

import xv.Intrinsics;

public final class DismissLoadingTask implements Function0 {
    public final int kind;
    public final RemoveAdsPresenter owner;

    public DismissLoadingTask(RemoveAdsPresenter removeAdsPresenter, int i) {
        this.kind = i;
        this.owner = removeAdsPresenter;
    }

    @Override
    public final Object r() {
        RemoveAdsPresenter removeAdsPresenter = this.owner;
        Unit unit = Unit.a;
        int i = this.kind;
        BaseAdsComposeViewModel baseAdsComposeViewModel = (BaseAdsComposeViewModel) removeAdsPresenter;
        // Both branches are identical, so the kind value has no effect on the result.
        switch (i) {
            case 0:
                Intrinsics.f(baseAdsComposeViewModel, "this$0");
                BaseView baseView = baseAdsComposeViewModel.activity;
                if (baseView != null) {
                    baseView.hideLoading2();
                    return unit;
                }
                return unit;
            default:
                Intrinsics.f(baseAdsComposeViewModel, "this$0");
                BaseView loadingView = baseAdsComposeViewModel.activity;
                if (loadingView != null) {
                    loadingView.hideLoading2();
                    return unit;
                }
                return unit;
        }
    }
}
