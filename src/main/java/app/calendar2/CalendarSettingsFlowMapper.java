/*
 * Coroutine body that builds a flow of the reminder time setting. It takes the repository's
 * accounts flow and maps each emitted value through an IntSettingLoader bound to the same
 * repository. The body never suspends, so the built flow is returned directly as its result.
 */
package app.calendar2;

import app.cache.ConfigFetcher;

import app.ui5.UiHelpers2;

import iv.Unit;

import mv.Continuation;

import nv.CoroutineSingletons;

import ov.SuspendLambda;

import wv.Function2;

import yy.CoroutineScope;

public final class CalendarSettingsFlowMapper extends SuspendLambda implements Function2 {
    public final ReminderSettingsRepository settingsStore;

    public CalendarSettingsFlowMapper(ReminderSettingsRepository reminderSettingsRepository, Continuation continuation) {
        super(2, continuation);
        this.settingsStore = reminderSettingsRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new CalendarSettingsFlowMapper(this.settingsStore, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for this call and runs it at once with Unit, so each invocation
        // has its own state.
        return ((CalendarSettingsFlowMapper) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        ReminderSettingsRepository reminderSettingsRepository = this.settingsStore;
        // The loader gets the same repository so it can read that repository's context when it
        // builds the preference key.
        return ConfigFetcher.transformFlow(reminderSettingsRepository.createAccountsFlow(), new IntSettingLoader(reminderSettingsRepository, null));
    }
}
