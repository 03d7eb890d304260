/*
 * Saves a captured boolean under the moon phase key of the calendar preferences. The repository
 * and value are fixed when the object is built; create copies both and stores the preferences
 * editor in L$0; invokeSuspend then passes value, editor and key to HashCombiner.saveBoolean.
 * Nothing suspends, so the save call finishes inside that one invokeSuspend call.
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

public final class SaveFlagFromPrefs extends SuspendLambda implements Function2 {
    public final /* synthetic */ boolean $value;
    public Object L$0;
    public final /* synthetic */ CalendarSettingsRepository this$0;

    public SaveFlagFromPrefs(CalendarSettingsRepository calendarSettingsRepository, boolean z, Continuation continuation) {
        super(2, continuation);
        this.this$0 = calendarSettingsRepository;
        this.$value = z;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SaveFlagFromPrefs saveFlagFromPrefs = new SaveFlagFromPrefs(this.this$0, this.$value, continuation);
        saveFlagFromPrefs.L$0 = obj;
        return saveFlagFromPrefs;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SaveFlagFromPrefs saveFlagFromPrefs = (SaveFlagFromPrefs) create((PreferenceEditor) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveFlagFromPrefs.invokeSuspend(unit);
        // The caller always receives Unit; the save itself reports nothing back.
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
        // The key comes from the repository's context, so it is looked up again on every run
        // rather than cached.
        HashCombiner.saveBoolean(this.$value, preferenceEditor, CalendarPrefKeys.moonPhaseKey(context));
        return Unit.INSTANCE;
    }
}
