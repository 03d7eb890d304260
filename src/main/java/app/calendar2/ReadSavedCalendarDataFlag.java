/*
 * Reads the hasSavedCalendarDataIntoLocalDb boolean, the same key SaveBooleanToLocalDb writes, and
 * reports false when it is missing. invoke binds a fresh copy to the given editor through create
 * and runs invokeSuspend on it at once, passing Unit as the resume value.
 */
package app.calendar2;

import coroutines.SuspendLambda;
import functions.Function2;
import continuations.Continuation;
import stdlib.Unit;
import preferences.PreferenceEditor;
import prefkeys.PreferenceKeys;
import app.ui5.UiHelpers2;

public final class ReadSavedCalendarDataFlag extends SuspendLambda implements Function2 {
    public /* synthetic */ Object value;

    public final /* synthetic */ SettingsRepository repository;

    public ReadSavedCalendarDataFlag(SettingsRepository settingsRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = settingsRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReadSavedCalendarDataFlag readSavedCalendarDataFlag = new ReadSavedCalendarDataFlag(this.repository, continuation);
        readSavedCalendarDataFlag.value = obj;
        return readSavedCalendarDataFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The read value is returned directly, so callers receive a Boolean instead of Unit.
        return ((ReadSavedCalendarDataFlag) create((PreferenceEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers2.throwIfFailure(obj);
        Boolean bool = (Boolean) ((PreferenceEditor) this.value).get(PreferenceKeys.booleanKey("hasSavedCalendarDataIntoLocalDb"));
        // Only a stored value is returned; null from a missing key falls to false.
        if (bool != null) {
            return bool.booleanValue();
        }
        return false;
    }
}
