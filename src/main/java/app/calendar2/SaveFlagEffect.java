/*
 * Saves a captured boolean under the Tamil dates key of the calendar preferences. The value and
 * repository are fixed at construction, create copies them and places the preferences editor in
 * L$0, and invokeSuspend hands all three to HashCombiner.saveBoolean. It never suspends, so the
 * save call completes inside the single invokeSuspend call.
 */
package app.calendar2;

import android.content.Context;

import androidx.lifecycle.HashCombiner;

import app.ui5.UiHelpers2;

import iv.Unit;

import mv.Continuation;

import n5.PreferenceEditor;

import nv.CoroutineSingletons;

import ov.SuspendLambda;

import wv.Function2;

public final class SaveFlagEffect extends SuspendLambda implements Function2 {
    public final /* synthetic */ boolean $value;
    public Object L$0;
    public final /* synthetic */ CalendarSettingsRepository this$0;

    public SaveFlagEffect(CalendarSettingsRepository calendarSettingsRepository, boolean z, Continuation continuation) {
        super(2, continuation);
        this.this$0 = calendarSettingsRepository;
        this.$value = z;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SaveFlagEffect saveFlagEffect = new SaveFlagEffect(this.this$0, this.$value, continuation);
        saveFlagEffect.L$0 = obj;
        return saveFlagEffect;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SaveFlagEffect saveFlagEffect = (SaveFlagEffect) create((PreferenceEditor) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveFlagEffect.invokeSuspend(unit);
        // Returns Unit whatever invokeSuspend yields, since a save has no result for the caller.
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
        // The key is looked up through the repository's context, so it is resolved anew each time
        // the save runs.
        HashCombiner.saveBoolean(this.$value, preferenceEditor, CalendarPrefKeys.tamilDatesKey(context));
        return Unit.INSTANCE;
    }
}
