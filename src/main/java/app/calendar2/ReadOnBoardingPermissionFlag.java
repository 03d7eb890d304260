/*
 * Reads the hasShownOnBoardingPermissionRequest boolean from a preference editor and treats an
 * absent key as false. It is a two-argument suspend lambda: invoke takes the editor and a
 * continuation, create makes a fresh copy bound to that editor, and invokeSuspend does the read.
 */
package app.calendar2;

import coroutines.SuspendLambda;
import functions.Function2;
import continuations.Continuation;
import stdlib.Unit;
import preferences.PreferenceEditor;
import prefkeys.PreferenceKeys;
import app.ui5.UiHelpers2;

public final class ReadOnBoardingPermissionFlag extends SuspendLambda implements Function2 {
    public /* synthetic */ Object value;

    public final /* synthetic */ SettingsRepository repository;

    public ReadOnBoardingPermissionFlag(SettingsRepository settingsRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = settingsRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReadOnBoardingPermissionFlag readOnBoardingPermissionFlag = new ReadOnBoardingPermissionFlag(this.repository, continuation);
        readOnBoardingPermissionFlag.value = obj;
        return readOnBoardingPermissionFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the save lambdas, this returns the boolean from invokeSuspend to the caller
        // rather than replacing it with Unit.
        return ((ReadOnBoardingPermissionFlag) create((PreferenceEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers2.throwIfFailure(obj);
        Boolean bool = (Boolean) ((PreferenceEditor) this.value).get(PreferenceKeys.booleanKey("hasShownOnBoardingPermissionRequest"));
        // A key never written yields null here, which falls through to false.
        if (bool != null) {
            return bool.booleanValue();
        }
        return false;
    }
}
