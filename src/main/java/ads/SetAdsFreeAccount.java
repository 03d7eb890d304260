/*
 * Writes the captured hasAdsFreeAccount flag under the key built from "user_has_ads_free_account",
 * through d1_2.w. f builds a fresh copy through create, stores its first argument there as editor,
 * runs invokeSuspend once and returns Unit.
 */
package ads;

import androidx.lifecycle.d1_2;

import app.ui5.UiHelpers2;

import iv.Unit;

import mv.Continuation;

import n5.b_2;
import n5.f_2;

import nv.CoroutineSingletons;

import ov.SuspendLambda;

import q8.PreferenceKeys;

import wv.Function2;

public final class SetAdsFreeAccount extends SuspendLambda implements Function2 {

    public final boolean hasAdsFreeAccount;

    public SetAdsFreeAccount(boolean hasAdsFreeAccount, Continuation completion) {
        super(2, completion);
        this.hasAdsFreeAccount = hasAdsFreeAccount;
    }

    /**
     * Set by create and cast to b_2 in invokeSuspend.
     */
    public Object editor;

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(object);
        b_2 editor = (b_2) this.editor;
        AdsPreferences.Companion.getClass();
        f_2 key = PreferenceKeys.k("user_has_ads_free_account");
        d1_2.w(this.hasAdsFreeAccount, editor, key);
        return Unit.a;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        Continuation completion = (Continuation) continuation;
        SetAdsFreeAccount lambda = new SetAdsFreeAccount(this.hasAdsFreeAccount, completion);
        lambda.editor = object;
        return lambda;
    }

    @Override
    public final Object f(Object object, Object object1) {
        SetAdsFreeAccount lambda = (SetAdsFreeAccount) this.create((b_2) object, (Continuation) object1);
        Unit unit = Unit.a;
        // The value invokeSuspend returns is dropped; f returns Unit regardless.
        lambda.invokeSuspend(unit);
        return unit;
    }
}
