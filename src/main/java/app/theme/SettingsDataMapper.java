/*
 * Maps a Boolean into a SettingsSuccessResult wrapping SettingsScreenData, as a two-argument
 * suspend lambda that never suspends. invoke goes through create, which builds a new instance
 * holding the value in $mapFrom, then runs invokeSuspend right away.
 */
package app.theme;

import iv.Unit;

import mv.Continuation;

import ov.SuspendLambda;

import wv.Function2;

import app.ui5.UiHelpers2;

public final class SettingsDataMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean $mapFrom;

    public SettingsDataMapper(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SettingsDataMapper settingsDataMapper = new SettingsDataMapper(2, continuation);
        settingsDataMapper.$mapFrom = ((Boolean) value).booleanValue();
        return settingsDataMapper;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A null or non-Boolean value fails at the cast before any instance is created.
        return ((SettingsDataMapper) create(((Boolean) value).booleanValue(), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UiHelpers2.throwIfFailure(result);
        // Example: true yields SettingsSuccessResult(SettingsScreenData(true)).
        return new SettingsSuccessResult(new SettingsScreenData(this.$mapFrom));
    }
}
