/*
 * Reads the reminder time from a preferences snapshot, falling back to 8 when no value is stored;
 * CalendarSettingsFlowMapper applies it to each value of the repository's flow. create stores the
 * snapshot in L$0, and invokeSuspend builds the key from the repository's context before reading.
 */
package app.calendar2;

import android.content.Context;

import app.ui5.UiHelpers2;

import iv.Unit;

import mv.Continuation;

import n5.PreferenceEditor;

import nv.CoroutineSingletons;

import ov.SuspendLambda;

import wv.Function2;

public final class IntSettingLoader extends SuspendLambda implements Function2 {
    public /* synthetic */ Object L$0;
    public final ReminderSettingsRepository settingsStore;

    public IntSettingLoader(ReminderSettingsRepository reminderSettingsRepository, Continuation continuation) {
        super(2, continuation);
        this.settingsStore = reminderSettingsRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        IntSettingLoader intSettingLoader = new IntSettingLoader(this.settingsStore, continuation);
        intSettingLoader.L$0 = obj;
        return intSettingLoader;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation gets its own copy holding that snapshot, so separate values never share
        // L$0.
        return ((IntSettingLoader) create((PreferenceEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        PreferenceEditor preferenceEditor = (PreferenceEditor) this.L$0;
        CalendarPrefKeys companion = CalendarPrefs.Companion;
        Context context = this.settingsStore.context;
        companion.getClass();
        // The key name depends on the context, which is why the loader holds the repository rather
        // than a fixed key.
        Integer num = (Integer) preferenceEditor.get(CalendarPrefKeys.reminderTimeKey(context));
        // Example: a snapshot without the key gives 8; a stored 19 gives 19. The result is boxed
        // because the lambda returns Object.
        return new Integer(num != null ? num.intValue() : 8);
    }
}
