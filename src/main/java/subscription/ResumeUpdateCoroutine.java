package subscription;

import app.subscription.SubscriptionViewModel;

import login.LoginResult;

/**
 * The subscription screen's effect on a sign-in change: hands the login result's user to the view model
 * (RemoveAdsPresenter.updateUser). session must be non-null when the body runs.
 */
public final class ResumeUpdateCoroutine extends ov.i_2 implements wv.n_2 {
    public final SubscriptionViewModel viewModel;
    public final LoginResult session;

    public ResumeUpdateCoroutine(SubscriptionViewModel viewModel, LoginResult loginResult, mv.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.session = loginResult;
    }

    @Override
    public final mv.c_2 create(Object obj, mv.c_2 continuation) {
        return new ResumeUpdateCoroutine(this.viewModel, this.session, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ResumeUpdateCoroutine coroutine = (ResumeUpdateCoroutine) create(obj, (mv.c_2) obj2);
        iv.b0_2 unit = iv.b0_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        w9.g_2.c0(obj);
        this.viewModel.updateUser(this.session.user);
        return iv.b0_2.a;
    }
}
