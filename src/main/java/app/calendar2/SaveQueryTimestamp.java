/*
 * Writes a caller-supplied timestamp under LAST_CALENDAR_EVENT_LIST_QUERY_TIMESTAMP, the same long
 * key SaveCurrentTimestamp fills with the current time. The timestamp is fixed at construction,
 * create copies it and puts the editor in L$0, and invokeSuspend stores it without suspending.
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

public final class SaveQueryTimestamp extends SuspendLambda implements Function2 {
    public final /* synthetic */ long $timestamp;
    public Object L$0;
    public final /* synthetic */ AccountContextHolder this$0;

    public SaveQueryTimestamp(AccountContextHolder accountContextHolder, long j, Continuation continuation) {
        super(2, continuation);
        this.this$0 = accountContextHolder;
        // Stored as given; no range check is made, so a zero or negative value is written
        // unchanged.
        this.$timestamp = j;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SaveQueryTimestamp saveQueryTimestamp = new SaveQueryTimestamp(this.this$0, this.$timestamp, continuation);
        saveQueryTimestamp.L$0 = obj;
        return saveQueryTimestamp;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SaveQueryTimestamp saveQueryTimestamp = (SaveQueryTimestamp) create((PreferenceEditor) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveQueryTimestamp.invokeSuspend(unit);
        // Only Unit reaches the caller.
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
        // Throws if the holder's context is null, although the key itself is a fixed name not
        // built from the context.
        Intrinsics.checkNotNullParameter(context, "context");
        // A fixed key, unlike the context-derived keys used by the other savers, so every holder
        // writes the same entry.
        PreferenceKey longKey = PreferenceKeys.longKey("LAST_CALENDAR_EVENT_LIST_QUERY_TIMESTAMP");
        Long l = new Long(this.$timestamp);
        preferenceEditor.getClass();
        preferenceEditor.set(longKey, l);
        return Unit.INSTANCE;
    }
}
