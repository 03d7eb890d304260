/*
 * Saves a captured int under the day-of-week background theme key, storing it as its decimal
 * string. create copies the repository and value and puts the editor in L$0; invokeSuspend builds
 * the key from the repository's context and writes in one step.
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

public final class SaveIntSetting extends SuspendLambda implements Function2 {
    public Object L$0;
    public final /* synthetic */ int $value;
    public final /* synthetic */ CalendarSettingsRepository this$0;

    public SaveIntSetting(CalendarSettingsRepository calendarSettingsRepository, int i, Continuation continuation) {
        super(2, continuation);
        this.this$0 = calendarSettingsRepository;
        // Captured once and reused by every copy create makes.
        this.$value = i;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SaveIntSetting saveIntSetting = new SaveIntSetting(this.this$0, this.$value, continuation);
        saveIntSetting.L$0 = obj;
        return saveIntSetting;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SaveIntSetting saveIntSetting = (SaveIntSetting) create((PreferenceEditor) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveIntSetting.invokeSuspend(unit);
        // Unit is returned regardless of the write, as the caller needs no value.
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        PreferenceEditor preferenceEditor = (PreferenceEditor) this.L$0;
        CalendarPrefKeys companion = CalendarPrefs.Companion;
        Context context = this.this$0.context;
        companion.getClass();
        // The value is stored as text, so readers must parse it back; for example 3 is written as
        // "3" and -1 as "-1".
        preferenceEditor.set(CalendarPrefKeys.dayOfWeekBgThemeKey(context), String.valueOf(this.$value));
        return Unit.INSTANCE;
    }
}
