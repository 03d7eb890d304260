/*
 * A two-argument suspend block that takes an AccountSettings and returns its
 * getShowPersonalEventsView result, finishing in one step with no suspension point. f builds a
 * fresh instance through create, which stores the argument in value, and then runs invokeSuspend
 * on that copy.
 */
package app.calendar.main;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import iv.b0_2;

import ov.i_2;

import mv.c_2;

import nv.a_2;

import wv.n_2;

public final class AccountSettingsCoroutine extends i_2 implements n_2 {
    /**
     * Written only by create and read once in invokeSuspend, so each instance carries the one
     * AccountSettings it was created with.
     */
    public Object value;

    public AccountSettingsCoroutine(int arity, c_2 c) {
        super(arity, c);
    }

    @Override
    public final c_2 create(Object value, c_2 c) {
        AccountSettingsCoroutine coroutine = new AccountSettingsCoroutine(2, c);
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        Object invokeSuspend = ((AccountSettingsCoroutine) create((AccountSettings) arg1, (c_2) arg2)).invokeSuspend(b0_2.a);
        return invokeSuspend;
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        w9.g_2.c0(arg1);
        AccountSettings accountSettings = (AccountSettings) this.value;
        return accountSettings.getShowPersonalEventsView();
    }
}
