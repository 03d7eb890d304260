/*
 * Writes the captured int as an Integer under the reminder-time key that CalendarPrefs.Companion
 * derives from the context of a CalendarSettingsRepository. It is the only lambda here bound to
 * that type rather than to CalendarSettingsRepository2. invoke returns Unit whatever the write
 * does.
 */
package app.calendar2;

import coroutines.SuspendLambda;
import functions.Function2;
import continuations.Continuation;
import stdlib.Unit;
import preferences.PreferenceEditor;
import app.ui5.UiHelpers2;

public final class SaveIntegerPreference extends SuspendLambda implements Function2 {
    public /* synthetic */ Object value;

    /**
     * Only its context is read, to derive the key.
     */
    public final /* synthetic */ CalendarSettingsRepository repository;

    public final /* synthetic */ int intValue;

    public SaveIntegerPreference(CalendarSettingsRepository calendarSettingsRepository, int i, Continuation continuation) {
        super(2, continuation);
        this.repository = calendarSettingsRepository;
        this.intValue = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveIntegerPreference create = new SaveIntegerPreference(this.repository, this.intValue, continuation);
        create.value = obj;
        return create;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveIntegerPreference create = (SaveIntegerPreference) create((PreferenceEditor) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers2.throwIfFailure(obj);
        PreferenceEditor preferenceEditor = (PreferenceEditor) this.value;
        // The value is boxed, not turned into text, so 30 is stored as the Integer 30 rather than
        // as "30", which is how SaveIntPreference would store it.
        preferenceEditor.put(CalendarPrefs.Companion.reminderTimeKey(this.repository.context), new Integer(this.intValue));
        return Unit.INSTANCE;
    }
}
