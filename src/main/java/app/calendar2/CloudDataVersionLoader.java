/*
 * Maps one preferences snapshot to the stored cloud calendar data version string.
 * SettingsRepository.readFirstPreference runs it over its catching data flow and keeps the first
 * result. The snapshot arrives through create, which stores it in L$0 before invokeSuspend reads
 * it back. A missing key yields the empty string rather than null, so callers always get a String.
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

public final class CloudDataVersionLoader extends SuspendLambda implements Function2 {
    public /* synthetic */ Object L$0;
    public final SettingsRepository settingsRepository;

    public CloudDataVersionLoader(SettingsRepository settingsRepository, Continuation continuation) {
        super(2, continuation);
        this.settingsRepository = settingsRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        CloudDataVersionLoader cloudDataVersionLoader = new CloudDataVersionLoader(this.settingsRepository, continuation);
        // Kept in a field because invokeSuspend takes no snapshot parameter and reads it from here
        // instead.
        cloudDataVersionLoader.L$0 = obj;
        return cloudDataVersionLoader;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CloudDataVersionLoader) create((PreferenceEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        PreferenceEditor preferenceEditor = (PreferenceEditor) this.L$0;
        CalendarPrefs.Companion.getClass();
        String str = (String) preferenceEditor.get(PreferenceKeys.stringKey("CLOUD_CALENDAR_DATA_VERSION_KEY"));
        if (str == null) {
            str = "";
        }
        return str;
    }
}
