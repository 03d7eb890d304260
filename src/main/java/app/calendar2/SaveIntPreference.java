/*
 * Saves the captured int under the key that CalendarPrefs.Companion.firstDayOfWeekKey derives from
 * the repository's context. Each invoke makes a fresh copy bound to the editor it is given, runs
 * the write on that copy and returns Unit, so the original instance can be invoked again with
 * another editor.
 */
package app.calendar2;

import coroutines.SuspendLambda;
import functions.Function2;
import continuations.Continuation;
import stdlib.Unit;
import preferences.PreferenceEditor;
import app.ui5.UiHelpers2;

public final class SaveIntPreference extends SuspendLambda implements Function2 {
    public /* synthetic */ Object value;

    public final /* synthetic */ CalendarSettingsRepository2 repository;

    /**
     * Carried unchanged into every copy made by create.
     */
    public final /* synthetic */ int intValue;

    public SaveIntPreference(CalendarSettingsRepository2 calendarSettingsRepository2, int i, Continuation continuation) {
        super(2, continuation);
        this.repository = calendarSettingsRepository2;
        this.intValue = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveIntPreference create = new SaveIntPreference(this.repository, this.intValue, continuation);
        create.value = obj;
        return create;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveIntPreference create = (SaveIntPreference) create((PreferenceEditor) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers2.throwIfFailure(obj);
        PreferenceEditor preferenceEditor = (PreferenceEditor) this.value;
        // Written as its decimal string, not as an Integer: 2 is stored as "2".
        // SaveIntegerPreference instead stores a boxed Integer under the reminder-time key.
        preferenceEditor.put(CalendarPrefs.Companion.firstDayOfWeekKey(this.repository.context), String.valueOf(this.intValue));
        return Unit.INSTANCE;
    }
}
