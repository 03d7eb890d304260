/*
 * Reads the boolean flag autoStoreLocaleMigration_v2 from a preferences snapshot, treating an
 * absent key as false. create keeps the snapshot in L$0 for invokeSuspend. SaveLocaleMigrationFlag
 * writes the same key as true, so a snapshot taken after that write gives true here.
 */
package app.calendar2;

import app.ui5.UiHelpers2;

import iv.Unit;

import mv.Continuation;

import n5.PreferenceEditor;

import nv.CoroutineSingletons;

import q8.PreferenceKeys;

import ov.SuspendLambda;

import wv.Function2;

public final class LocaleMigrationFlagLoader extends SuspendLambda implements Function2 {
    public /* synthetic */ Object L$0;
    public final SettingsRepository settingsRepository;

    public LocaleMigrationFlagLoader(SettingsRepository settingsRepository, Continuation continuation) {
        super(2, continuation);
        this.settingsRepository = settingsRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        LocaleMigrationFlagLoader localeMigrationFlagLoader = new LocaleMigrationFlagLoader(this.settingsRepository, continuation);
        localeMigrationFlagLoader.L$0 = obj;
        return localeMigrationFlagLoader;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy per snapshot keeps each read separate; invokeSuspend does not suspend, so
        // its return value is the flag itself.
        return ((LocaleMigrationFlagLoader) create((PreferenceEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        PreferenceEditor preferenceEditor = (PreferenceEditor) this.L$0;
        CalendarPrefs.Companion.getClass();
        Boolean bool = (Boolean) preferenceEditor.get(PreferenceKeys.booleanKey("autoStoreLocaleMigration_v2"));
        if (bool != null) {
            return bool;
        }
        // Null becomes FALSE, so callers always get a non-null Boolean.
        return Boolean.FALSE;
    }
}
