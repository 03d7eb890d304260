/*
 * Reports whether hasSetEnableTamilDates is stored in the editor, or false if it is absent.
 * SaveTamilDatesEnabled writes true under this key, so after that runs the read yields true.
 * Calling invoke creates a bound copy and evaluates it immediately.
 */
package app.calendar2;

import coroutines.SuspendLambda;
import functions.Function2;
import continuations.Continuation;
import stdlib.Unit;
import preferences.PreferenceEditor;
import prefkeys.PreferenceKeys;
import app.ui5.UiHelpers2;

public final class ReadTamilDatesFlag extends SuspendLambda implements Function2 {
    public /* synthetic */ Object value;

    public final /* synthetic */ SettingsRepository repository;

    public ReadTamilDatesFlag(SettingsRepository settingsRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = settingsRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReadTamilDatesFlag readTamilDatesFlag = new ReadTamilDatesFlag(this.repository, continuation);
        readTamilDatesFlag.value = obj;
        return readTamilDatesFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadTamilDatesFlag) create((PreferenceEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checks the resume value through UiHelpers2.throwIfFailure before reading, the same first
        // step every lambda in this package takes.
        UiHelpers2.throwIfFailure(obj);
        Boolean bool = (Boolean) ((PreferenceEditor) this.value).get(PreferenceKeys.booleanKey("hasSetEnableTamilDates"));
        // Null means the key was never written.
        if (bool != null) {
            return bool.booleanValue();
        }
        return false;
    }
}
