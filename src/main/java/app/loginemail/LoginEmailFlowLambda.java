/*
 * Provides the no-argument callbacks that end a login flow on a LoginEmailViewModel, remembering
 * whether this was a first login. Every variant other than 1 sets the view model's isLoading to
 * true, then finishes the activity with the stored flag. Variant 1 instead shows loading on the
 * activity and launches LoginEmailCoroutineLambda through c0_2.A. It returns at once without
 * waiting for that coroutine.
 */
package app.loginemail;

import androidx.compose.runtime.c3_2;
import androidx.lifecycle.v0_2;

import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import iv.b0_2;

import wv.a_2;

import yy.c0_2;

public final class LoginEmailFlowLambda implements a_2 {
    public final int variant;
    public final LoginEmailViewModel viewModel;
    public final boolean isFirstLogin;

    public LoginEmailFlowLambda(LoginEmailViewModel loginEmailViewModel, boolean z, int i) {
        this.variant = i;
        this.viewModel = loginEmailViewModel;
        this.isFirstLogin = z;
    }

    @Override
    public final Object r() {
        switch (this.variant) {
            case 0: {
                LoginEmailViewModel loginEmailViewModel = this.viewModel;
                ((c3_2) loginEmailViewModel.isLoading).setValue(Boolean.TRUE);
                LoginEmailView loginEmailView = (LoginEmailView) loginEmailViewModel.activity;
                // The stored activity must be a LoginEmailActivity for the cast. A null activity
                // skips finishing without error.
                if (loginEmailView != null) {
                    ((LoginEmailActivity) loginEmailView).finishWithFirstLogin(this.isFirstLogin);
                }
                return b0_2.a;
            }
            case 1: {
                LoginEmailViewModel loginEmailViewModel2 = this.viewModel;
                LoginEmailView loginEmailView2 = (LoginEmailView) loginEmailViewModel2.activity;
                // Variant 1 leaves isLoading untouched and calls showLoading instead, which needs
                // the activity to be a BaseComposeActivity.
                if (loginEmailView2 != null) {
                    ((BaseComposeActivity) loginEmailView2).showLoading();
                }
                // LoginEmailCoroutineLambda is given the same view model and isFirstLogin flag.
                // c0_2.A starts it on what v0_2.h returns for that view model, and r() does not
                // wait for it.
                c0_2.A(v0_2.h(loginEmailViewModel2), null, new LoginEmailCoroutineLambda(loginEmailViewModel2, this.isFirstLogin, null), 3);
                return b0_2.a;
            }
            case 2: {
                LoginEmailViewModel loginEmailViewModel3 = this.viewModel;
                ((c3_2) loginEmailViewModel3.isLoading).setValue(Boolean.TRUE);
                LoginEmailView loginEmailView3 = (LoginEmailView) loginEmailViewModel3.activity;
                if (loginEmailView3 != null) {
                    ((LoginEmailActivity) loginEmailView3).finishWithFirstLogin(this.isFirstLogin);
                }
                return b0_2.a;
            }
            case 3: {
                LoginEmailViewModel loginEmailViewModel4 = this.viewModel;
                ((c3_2) loginEmailViewModel4.isLoading).setValue(Boolean.TRUE);
                LoginEmailView loginEmailView4 = (LoginEmailView) loginEmailViewModel4.activity;
                if (loginEmailView4 != null) {
                    ((LoginEmailActivity) loginEmailView4).finishWithFirstLogin(this.isFirstLogin);
                }
                return b0_2.a;
            }
            default: {
                LoginEmailViewModel loginEmailViewModel5 = this.viewModel;
                ((c3_2) loginEmailViewModel5.isLoading).setValue(Boolean.TRUE);
                LoginEmailView loginEmailView5 = (LoginEmailView) loginEmailViewModel5.activity;
                if (loginEmailView5 != null) {
                    ((LoginEmailActivity) loginEmailView5).finishWithFirstLogin(this.isFirstLogin);
                }
                return b0_2.a;
            }
        }
    }
}
