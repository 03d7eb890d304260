/*
 * Coroutine body that passes the user from a LoginResult to the view model's updateUser. create
 * rebuilds it with the same view model and result for each continuation. f runs the body straight
 * away and returns unit.
 */
package app.widget.settings;

import login.LoginResult;

public final class SignInUserCoroutine extends ov.i_2 implements wv.n_2 {
    public final MonthlyWidgetSettingsViewModel viewModel;
    public final LoginResult session;

    public SignInUserCoroutine(MonthlyWidgetSettingsViewModel monthlyWidgetSettingsViewModel, LoginResult loginResult, mv.c_2 continuation) {
        super(2, continuation);
        this.viewModel = monthlyWidgetSettingsViewModel;
        this.session = loginResult;
    }

    @Override
    public final mv.c_2 create(Object obj, mv.c_2 continuation) {
        return new SignInUserCoroutine(this.viewModel, this.session, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        SignInUserCoroutine signInUserCoroutine = (SignInUserCoroutine) create((yy.a0_2) obj, (mv.c_2) obj2);
        iv.b0_2 unit = iv.b0_2.a;
        signInUserCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nv.a_2 coroutineSingletons = nv.a_2.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        // session.user is read only when the body runs, so a null session fails here rather than
        // at construction.
        this.viewModel.updateUser(this.session.user);
        return iv.b0_2.a;
    }
}
