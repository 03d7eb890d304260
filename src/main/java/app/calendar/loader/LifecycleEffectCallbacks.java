/*
 * Single-argument callback whose behavior is fixed by kind. Kind 0 calls viewModel.loadAds() and
 * returns a DeferredLifecycleAction built from its argument, the view model and 13. Any other kind
 * logs its string argument through viewModel.logEvent with the fixed label Interactive Screen and
 * returns Unit.
 */
package app.calendar.loader;

import app.ads2.BaseErrorHandlingPresenter;
import app.widget.settings.DeferredLifecycleAction;

import iv.Unit;

import wv.Function1;

import xv.Intrinsics;

public final class LifecycleEffectCallbacks implements Function1 {
    public final int kind;
    public final CalendarViewModel viewModel;

    public LifecycleEffectCallbacks(CalendarViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                p6.h_2 center = (p6.h_2) p0;
                Intrinsics.f(center, "$this$LifecycleResumeEffect");
                // The assignment compiles only because CalendarViewModel is a subtype of
                // BaseErrorHandlingPresenter.
                BaseErrorHandlingPresenter c2 = this.viewModel;
                c2.loadAds();
                return new DeferredLifecycleAction(center, c2, 13);

            default:
                String animation = (String) p0;
                Intrinsics.f(animation, "eventTitle");
                this.viewModel.logEvent(animation, "Interactive Screen");
                return Unit.INSTANCE;

        }
    }
}
