/*
 * Coroutine body that runs only when the view model has a navigator. It reads the activity's view
 * model, and if showLoading is set it clears the flag and hands a new OnBoardingLaunchSuspend to
 * yy.c0_2.A with v0_2.h of that view model.
 */
package app.onboarding;

import androidx.databinding.ObservableBoolean;

import androidx.lifecycle.v0_2;

import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingActivity;

public final class OnBoardingUpdateSuspend extends ov.i_2 implements wv.n_2 {
    public final HomeViewModel viewModel;


    @Override
    public final mv.c_2 create(Object value, mv.c_2 $completion) {
        // Each call builds a new instance around the same viewModel and the given completion.
        return new OnBoardingUpdateSuspend(this.viewModel, $completion);
    }


    @Override
    public final Object f(Object scope, Object continuation) {
        // Builds a fresh instance for the scope and continuation, then runs it at once with
        // iv.b0_2.a as the resumed value.
        return ((OnBoardingUpdateSuspend) this.create((yy.a0_2) scope,
            (mv.c_2) continuation)).invokeSuspend(iv.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        nv.a_2 suspended = nv.a_2.COROUTINE_SUSPENDED;
        w9.g_2.c0($result);
        // When non-null, navigator must be an OnBoardingActivity, or the cast throws
        // ClassCastException.
        UiEffect navigator = (UiEffect) this.viewModel.navigator;
        if (navigator != null) {
            HomeViewModel activityViewModel = ((OnBoardingActivity) navigator).getViewModel();
            ObservableBoolean showLoading = activityViewModel.showLoading;
            // Because the flag is cleared before launching, repeated runs start
            // OnBoardingLaunchSuspend only once until showLoading is set again.
            if (showLoading.b) {
                showLoading.r(false);
                yy.c0_2.A(v0_2.h(activityViewModel), null, new OnBoardingLaunchSuspend(activityViewModel, null), 3);
            }

            return iv.b0_2.a;
        } else {
            return null;
        }
    }

    public OnBoardingUpdateSuspend(HomeViewModel viewModel, mv.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

}
