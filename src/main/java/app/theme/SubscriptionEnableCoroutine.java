/*
 * invoke casts the scope, create builds a new instance that holds the same view model, and
 * invokeSuspend does the write and returns Unit. Since every instance shares one view model,
 * repeated runs write to the same repository, and a second run leaves the flag true.
 */
package app.theme;

import app.calendar.repository.CalendarRepository;

import iv.Unit;

import mv.Continuation;

import ov.SuspendLambda;

import wv.Function2;

import yy.CoroutineScope;

import app.ui5.UiHelpers2;

/**
 * The daily widget settings screen's resume step (ScreenLifecycleObserver): turns the repository's widget settings
 * flag on inside a coroutine. It does not suspend.
 */
public final class SubscriptionEnableCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DailyWidgetSettingsViewModel viewModel;

    public SubscriptionEnableCoroutine(DailyWidgetSettingsViewModel dailyWidgetSettingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dailyWidgetSettingsViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SubscriptionEnableCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SubscriptionEnableCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The write that follows casts dataManager to CalendarRepository, which throws if the view
        // model holds any other type.
        UiHelpers2.throwIfFailure(result);
        ((CalendarRepository) this.viewModel.dataManager).widgetSettingsFlag = true;
        return Unit.INSTANCE;
    }
}
