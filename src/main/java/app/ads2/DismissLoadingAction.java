/*
 * Wraps a BaseErrorHandlingPresenter as a no-argument callback that hides loading on the
 * presenter's attached screen. r casts the owner to BaseAdsComposeViewModel, so any other owner
 * throws ClassCastException. The callback calls hideLoading2 only when activity is non-null, and
 * returns Unit in every case.
 */
package app.ads2;

import app.ads.BaseAdsComposeViewModel;

import iv.Unit;

import wv.Function0;

import xv.Intrinsics;

public final class DismissLoadingAction implements Function0 {
    public final int kind;
    public final BaseErrorHandlingPresenter owner;

    public DismissLoadingAction(BaseErrorHandlingPresenter baseErrorHandlingPresenter, int i) {
        this.kind = i;
        this.owner = baseErrorHandlingPresenter;
    }

    @Override
    public final Object r() {
        BaseErrorHandlingPresenter baseErrorHandlingPresenter = this.owner;
        Unit unit = Unit.a;
        int i = this.kind;
        BaseAdsComposeViewModel baseAdsComposeViewModel = (BaseAdsComposeViewModel) baseErrorHandlingPresenter;
        // Kind 0 and every other kind run identical code, so the constructor's int does not change
        // the outcome.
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
