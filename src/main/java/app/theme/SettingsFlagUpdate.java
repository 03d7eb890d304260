/*
 * A suspend lambda that stores a captured ScreenActions value in the view model's activity field
 * and never suspends. create ignores its value argument and copies the same view model and value
 * into a new instance, so every run writes the same value.
 */
package app.theme;

import app.calendar.main.ScreenActions;

import iv.Unit;

import mv.Continuation;

import ov.SuspendLambda;

import wv.Function2;

import yy.CoroutineScope;

import app.ui5.UiHelpers2;

public final class SettingsFlagUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DailyWidgetSettingsViewModel viewModel;
    public final ScreenActions newValue;

    public SettingsFlagUpdate(DailyWidgetSettingsViewModel dailyWidgetSettingsViewModel, ScreenActions screenActions, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dailyWidgetSettingsViewModel;
        this.newValue = screenActions;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SettingsFlagUpdate(this.viewModel, this.newValue, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument must be a CoroutineScope or the cast throws; beyond the cast it is
        // not used.
        return ((SettingsFlagUpdate) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UiHelpers2.throwIfFailure(result);
        this.viewModel.activity = this.newValue;
        return Unit.INSTANCE;
    }
}
