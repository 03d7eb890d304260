/*
 * Passes the user from a LoginResult to SubscriptionViewModel.updateUser. create copies the owner
 * and result into a new instance for each continuation. f runs that copy's invokeSuspend at once
 * and returns iv.b0_2.a.
 */
package app.subscription;

import login.LoginResult;

public final class YunoUserSyncCoroutine extends ov.i_2 implements wv.n_2 {
    public final SubscriptionViewModel owner;
    public final LoginResult userState;

    public YunoUserSyncCoroutine(SubscriptionViewModel ownerVar, LoginResult userStateVar, mv.c_2 continuation) {
        super(2, continuation);
        this.owner = ownerVar;
        this.userState = userStateVar;
    }

    @Override
    public final mv.c_2 create(Object value, mv.c_2 continuation) {
        return new YunoUserSyncCoroutine(this.owner, this.userState, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuationArg) {
        YunoUserSyncCoroutine coroutine = (YunoUserSyncCoroutine) create((yy.a0_2) scope, (mv.c_2) continuationArg);
        iv.b0_2 unit = iv.b0_2.a;
        // The value returned by invokeSuspend is dropped, so f always returns unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        nv.a_2 coroutineSingletons = nv.a_2.COROUTINE_SUSPENDED;
        w9.g_2.c0(result);
        // userState.user is read when the body runs, not when the coroutine is built.
        this.owner.updateUser(this.userState.user);
        return iv.b0_2.a;
    }
}
