/*
 * Writes the captured flag under the key that CalendarPrefs.Companion.upcomingFestivalsKey derives
 * from the repository's context, by handing flag, editor and key to d1_2.w. The repository and
 * flag both pass into each copy created for a new editor, and invoke returns Unit.
 */
package app.calendar2;

import androidx.lifecycle.d1_2;
import coroutines.SuspendLambda;
import functions.Function2;
import continuations.Continuation;
import stdlib.Unit;
import preferences.PreferenceEditor;
import app.ui5.UiHelpers2;

public final class SaveOtherFlag extends SuspendLambda implements Function2 {
    public /* synthetic */ Object value;

    public final /* synthetic */ CalendarSettingsRepository2 repository;

    /**
     * Fixed at construction; a different value needs a new lambda instance.
     */
    public final /* synthetic */ boolean flag;

    public SaveOtherFlag(CalendarSettingsRepository2 calendarSettingsRepository2, boolean z, Continuation continuation) {
        super(2, continuation);
        this.repository = calendarSettingsRepository2;
        this.flag = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveOtherFlag create = new SaveOtherFlag(this.repository, this.flag, continuation);
        create.value = obj;
        return create;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveOtherFlag create = (SaveOtherFlag) create((PreferenceEditor) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers2.throwIfFailure(obj);
        PreferenceEditor preferenceEditor = (PreferenceEditor) this.value;
        // The key is recomputed from the context on every run, so it follows whatever
        // upcomingFestivalsKey returns for the current context.
        d1_2.w(this.flag, preferenceEditor, CalendarPrefs.Companion.upcomingFestivalsKey(this.repository.context));
        return Unit.INSTANCE;
    }
}
