/*
 * Writes a comma separated string into preferences as a set of strings under the day-of-week red
 * tint list key. The value is captured at construction; create carries it over and puts the editor
 * in L$0; invokeSuspend splits, converts and stores it in one step without suspending.
 */
package app.calendar2;

import android.content.Context;

import app.ui5.UiHelpers2;

import iv.Unit;

import jv.CollectionUtils;

import mv.Continuation;

import n5.PreferenceEditor;

import nv.CoroutineSingletons;

import qy.StringMatcher;

import ov.SuspendLambda;

import wv.Function2;

public final class SaveCommaSeparatedSet extends SuspendLambda implements Function2 {
    public final /* synthetic */ String $value;
    public /* synthetic */ Object L$0;
    public final /* synthetic */ CalendarSettingsRepository this$0;

    public SaveCommaSeparatedSet(CalendarSettingsRepository calendarSettingsRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = calendarSettingsRepository;
        // Captured once and copied into every instance create makes.
        this.$value = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SaveCommaSeparatedSet saveCommaSeparatedSet = new SaveCommaSeparatedSet(this.this$0, this.$value, continuation);
        saveCommaSeparatedSet.L$0 = obj;
        return saveCommaSeparatedSet;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SaveCommaSeparatedSet saveCommaSeparatedSet = (SaveCommaSeparatedSet) create((PreferenceEditor) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveCommaSeparatedSet.invokeSuspend(unit);
        // The result of invokeSuspend is dropped and Unit returned, since the write has no value
        // to report.
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        PreferenceEditor preferenceEditor = (PreferenceEditor) this.L$0;
        CalendarPrefKeys companion = CalendarPrefs.Companion;
        // The key name depends on the repository's context, so it is resolved each time this runs.
        Context context = this.this$0.context;
        companion.getClass();
        // Example: "1,7" is split on commas into "1" and "7", which are then saved as a set under
        // that key.
        preferenceEditor.set(CalendarPrefKeys.dayOfWeekRedTintListKey(context), CollectionUtils.toSet((Iterable) StringMatcher.split(this.$value, new String[]{","})));
        return Unit.INSTANCE;
    }
}
