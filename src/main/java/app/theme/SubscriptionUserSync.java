/*
 * A suspend lambda that passes the user from a LoginResult to the view model's updateUser and
 * never suspends. create copies the view model and LoginResult into a new instance. The user field
 * is read when invokeSuspend runs, not when the lambda is built.
 */
package app.theme;

import iv.Unit;

import login.LoginResult;

import mv.Continuation;

import ov.SuspendLambda;

import wv.Function2;

import yy.CoroutineScope;

import app.ui5.UiHelpers2;

public final class SubscriptionUserSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DailyWidgetSettingsViewModel viewModel;
    public final LoginResult userHolder;

    public SubscriptionUserSync(DailyWidgetSettingsViewModel dailyWidgetSettingsViewModel, LoginResult loginResult, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dailyWidgetSettingsViewModel;
        this.userHolder = loginResult;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SubscriptionUserSync(this.viewModel, this.userHolder, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope must be a CoroutineScope or the cast throws; beyond the cast it is not used.
        return ((SubscriptionUserSync) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UiHelpers2.throwIfFailure(result);
        this.viewModel.updateUser(this.userHolder.user);
        return Unit.INSTANCE;
    }
}
