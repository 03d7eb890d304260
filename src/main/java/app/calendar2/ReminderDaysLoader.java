/*
 * Reads the set of reminder days from a preferences snapshot, keyed by a name built from the
 * repository's context. When no set is stored, it falls back to a string array resource of default
 * values turned into a set. create puts the snapshot in L$0, and invokeSuspend reads it without
 * suspending.
 */
package app.calendar2;

import android.content.Context;

import com.leonw.mycalendar.R;

import java.util.Set;

import app.ui5.UiHelpers2;

import iv.Unit;

import jv.ListConverter;

import mv.Continuation;

import n5.PreferenceEditor;

import nv.CoroutineSingletons;

import ov.SuspendLambda;

import wv.Function2;

import xv.Intrinsics;

public final class ReminderDaysLoader extends SuspendLambda implements Function2 {
    public /* synthetic */ Object L$0;
    public final ReminderSettingsRepository settingsStore;

    public ReminderDaysLoader(ReminderSettingsRepository reminderSettingsRepository, Continuation continuation) {
        super(2, continuation);
        this.settingsStore = reminderSettingsRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        ReminderDaysLoader reminderDaysLoader = new ReminderDaysLoader(this.settingsStore, continuation);
        reminderDaysLoader.L$0 = obj;
        return reminderDaysLoader;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each snapshot gets its own copy, so L$0 is never shared between reads.
        return ((ReminderDaysLoader) create((PreferenceEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        PreferenceEditor preferenceEditor = (PreferenceEditor) this.L$0;
        CalendarPrefKeys companion = CalendarPrefs.Companion;
        Context context = this.settingsStore.context;
        companion.getClass();
        Set set = (Set) preferenceEditor.get(CalendarPrefKeys.remindDaysKey(context));
        if (set != null) {
            return set;
        }
        // A stored set wins even when it is empty; only a missing entry reaches this resource
        // default. Example: if the array lists two values, the result is a set of those two
        // strings.
        String[] stringArray = context.getResources().getStringArray(R.array.pref_reminder_array_days_to_remind_values_default);
        Intrinsics.checkNotNullExpressionValue(stringArray, "getStringArray(...)");
        return ListConverter.toSet(stringArray);
    }
}
