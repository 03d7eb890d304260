/*
 * Writes the captured bottomAdVariant, as its constant name, under the key PreferenceKeys.a0
 * builds from "bottomAdVariant". f builds a fresh copy through create, stores its first argument
 * there as editor, runs invokeSuspend once and returns Unit.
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

public final class SetBottomAdVariant extends SuspendLambda implements Function2 {

    public final AdsVariant bottomAdVariant;

    public SetBottomAdVariant(AdsVariant bottomAdVariant, Continuation completion) {
        super(2, completion);
        this.bottomAdVariant = bottomAdVariant;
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
        f_2 key = PreferenceKeys.a0("bottomAdVariant");
        // Stores the constant's declared name, so renaming an AdsVariant constant changes the
        // written text; a null variant throws here.
        String value = this.bottomAdVariant.name();
        editor.getClass();
        editor.d(key, value);
        return Unit.a;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        Continuation completion = (Continuation) continuation;
        SetBottomAdVariant lambda = new SetBottomAdVariant(this.bottomAdVariant, completion);
        lambda.editor = object;
        return lambda;
    }

    @Override
    public final Object f(Object object, Object object1) {
        SetBottomAdVariant lambda = (SetBottomAdVariant) this.create((b_2) object, (Continuation) object1);
        Unit unit = Unit.a;
        // The value invokeSuspend returns is dropped; f returns Unit regardless.
        lambda.invokeSuspend(unit);
        return unit;
    }
}
