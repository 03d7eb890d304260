/*
 * Sets autoStoreLocaleMigration_v2 to true in a preferences editor, the same key
 * LocaleMigrationFlagLoader reads with false as its default. It captures nothing, so create only
 * needs the editor, which it keeps in L$0. The write happens in invokeSuspend without suspending.
 */
package app.calendar2;

import app.ui5.UiHelpers2;

import iv.Unit;

import mv.Continuation;

import n5.PreferenceEditor;

import n5.PreferenceKey;

import nv.CoroutineSingletons;

import q8.PreferenceKeys;

import ov.SuspendLambda;

import wv.Function2;

public final class SaveLocaleMigrationFlag extends SuspendLambda implements Function2 {
    public /* synthetic */ Object L$0;

    public SaveLocaleMigrationFlag(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies always pass 2 to the superclass, matching the two-argument invoke, whatever
        // number the original instance was built with.
        SaveLocaleMigrationFlag saveLocaleMigrationFlag = new SaveLocaleMigrationFlag(2, continuation);
        saveLocaleMigrationFlag.L$0 = obj;
        return saveLocaleMigrationFlag;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SaveLocaleMigrationFlag saveLocaleMigrationFlag = (SaveLocaleMigrationFlag) create((PreferenceEditor) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveLocaleMigrationFlag.invokeSuspend(unit);
        // The caller receives Unit; the stored value is always true, so there is nothing to
        // report.
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        PreferenceEditor preferenceEditor = (PreferenceEditor) this.L$0;
        CalendarPrefs.Companion.getClass();
        PreferenceKey booleanKey = PreferenceKeys.booleanKey("autoStoreLocaleMigration_v2");
        Boolean bool = Boolean.TRUE;
        preferenceEditor.getClass();
        preferenceEditor.set(booleanKey, bool);
        return Unit.INSTANCE;
    }
}
