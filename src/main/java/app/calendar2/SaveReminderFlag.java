/*
 * Persists the captured flag under the key from CalendarPrefs.Companion.festivalLabelKey for the
 * repository's context, through d1_2.w with flag, editor and key in that order. create copies
 * repository and flag into a new instance holding the editor, and invoke runs it immediately and
 * returns Unit.
 */
package app.calendar2;

import androidx.lifecycle.d1_2;
import coroutines.SuspendLambda;
import functions.Function2;
import continuations.Continuation;
import stdlib.Unit;
import preferences.PreferenceEditor;
import app.ui5.UiHelpers2;

public final class SaveReminderFlag extends SuspendLambda implements Function2 {
    public /* synthetic */ Object value;

    public final /* synthetic */ CalendarSettingsRepository2 repository;

    public final /* synthetic */ boolean flag;

    public SaveReminderFlag(CalendarSettingsRepository2 calendarSettingsRepository2, boolean z, Continuation continuation) {
        super(2, continuation);
        this.repository = calendarSettingsRepository2;
        this.flag = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveReminderFlag create = new SaveReminderFlag(this.repository, this.flag, continuation);
        create.value = obj;
        return create;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke casts its arguments to PreferenceEditor and Continuation, so other types throw
        // ClassCastException before any write.
        SaveReminderFlag create = (SaveReminderFlag) create((PreferenceEditor) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers2.throwIfFailure(obj);
        PreferenceEditor preferenceEditor = (PreferenceEditor) this.value;
        // Only the key differs from SaveOtherFlag, which uses upcomingFestivalsKey.
        d1_2.w(this.flag, preferenceEditor, CalendarPrefs.Companion.festivalLabelKey(this.repository.context));
        return Unit.INSTANCE;
    }
}
