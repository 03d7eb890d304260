/*
 * Coroutine body that ignores its scope argument: create builds a fresh instance from the stored
 * view model and login result, and invokeSuspend reads loginResult.user and returns Unit right
 * after updateUser.
 */
package app.settings.ui;

import com.velrobex.auth.YunoUser;

import app.login.LoginResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda that passes the user from a LoginResult to SettingsViewModel.updateUser (the signed-in user).
 */
public final class UserSignInHandler extends SuspendLambda implements Function2 {


    public final SettingsViewModel viewModel;

    /**
     * Read only in invokeSuspend, once per run.
     */
    public final LoginResult loginResult;


    public UserSignInHandler(SettingsViewModel settingsViewModel, LoginResult loginResult, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
        this.loginResult = loginResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope passed as obj is not kept; only the constructor state carries over.
        return new UserSignInHandler(this.viewModel, this.loginResult, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UserSignInHandler handler = (UserSignInHandler) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body's return value is dropped and Unit is returned whatever it produced.
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        YunoUser yunoUser = this.loginResult.user;
        viewModel.updateUser(yunoUser);
        return Unit.INSTANCE;
    }
}
