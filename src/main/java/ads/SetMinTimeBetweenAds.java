/*
 * Writes the captured minTimeBetweenAds, boxed as a Long, under the key PreferenceKeys.T builds
 * from "minTimeBetweenAds". f builds a fresh copy through create, stores its first argument there
 * as editor, runs invokeSuspend once and returns Unit.
 */
package ads;

import app.ui5.UiHelpers2;

import iv.Unit;

import mv.Continuation;

import n5.b_2;
import n5.f_2;

import nv.CoroutineSingletons;

import ov.SuspendLambda;

import q8.PreferenceKeys;

import wv.Function2;

public final class SetMinTimeBetweenAds extends SuspendLambda implements Function2 {

    public final long minTimeBetweenAds;

    public SetMinTimeBetweenAds(long minTimeBetweenAds, Continuation completion) {
        super(2, completion);
        this.minTimeBetweenAds = minTimeBetweenAds;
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
        f_2 key = PreferenceKeys.T("minTimeBetweenAds");
        Long value = this.minTimeBetweenAds;
        // Throws NullPointerException when editor is null, before d is reached.
        editor.getClass();
        editor.d(key, value);
        return Unit.a;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        Continuation completion = (Continuation) continuation;
        SetMinTimeBetweenAds lambda = new SetMinTimeBetweenAds(this.minTimeBetweenAds, completion);
        lambda.editor = object;
        return lambda;
    }

    @Override
    public final Object f(Object object, Object object1) {
        SetMinTimeBetweenAds lambda = (SetMinTimeBetweenAds) this.create((b_2) object, (Continuation) object1);
        Unit unit = Unit.a;
        // The value invokeSuspend returns is dropped; f returns Unit regardless.
        lambda.invokeSuspend(unit);
        return unit;
    }
}
