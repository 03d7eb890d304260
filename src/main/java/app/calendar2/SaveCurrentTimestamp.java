/*
 * Stores the current wall-clock time, in milliseconds since the epoch, under
 * LAST_CALENDAR_EVENT_LIST_QUERY_TIMESTAMP in a preferences editor. Unlike SaveQueryTimestamp it
 * takes no timestamp argument: the time is read when invokeSuspend runs, not when the object is
 * built. create passes the editor in through L$0.
 */
package app.calendar2;

import android.content.Context;

import app.ui5.UiHelpers2;

import iv.Unit;

import mv.Continuation;

import n5.PreferenceEditor;

import n5.PreferenceKey;

import nv.CoroutineSingletons;

import q8.PreferenceKeys;

import ov.SuspendLambda;

import wv.Function2;

import xv.Intrinsics;

public final class SaveCurrentTimestamp extends SuspendLambda implements Function2 {
    public Object L$0;
    public final /* synthetic */ AccountContextHolder this$0;

    public SaveCurrentTimestamp(AccountContextHolder accountContextHolder, Continuation continuation) {
        super(2, continuation);
        this.this$0 = accountContextHolder;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SaveCurrentTimestamp saveCurrentTimestamp = new SaveCurrentTimestamp(this.this$0, continuation);
        saveCurrentTimestamp.L$0 = obj;
        return saveCurrentTimestamp;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SaveCurrentTimestamp saveCurrentTimestamp = (SaveCurrentTimestamp) create((PreferenceEditor) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveCurrentTimestamp.invokeSuspend(unit);
        // The write's outcome is not returned; the caller only gets Unit.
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
        // Throws if the holder's context is null, even though the key below is a fixed name and
        // does not use the context.
        Intrinsics.checkNotNullParameter(context, "context");
        PreferenceKey longKey = PreferenceKeys.longKey("LAST_CALENDAR_EVENT_LIST_QUERY_TIMESTAMP");
        // Read at execution time, so a run that starts later records the later time.
        Long l = new Long(System.currentTimeMillis());
        preferenceEditor.getClass();
        preferenceEditor.set(longKey, l);
        return Unit.INSTANCE;
    }
}
