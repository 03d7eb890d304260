/*
 * Stores the captured orientation int as text under a string preference key named by the app's
 * key_pref_calendar_layout_orientation resource. The key is resolved through the repository's
 * context each time invokeSuspend runs. invoke discards the lambda's result and returns Unit.
 */
package app.calendar2;

import android.content.Context;
import com.leonw.mycalendar.R;
import coroutines.SuspendLambda;
import functions.Function2;
import continuations.Continuation;
import stdlib.Unit;
import preferences.PreferenceEditor;
import prefkeys.PreferenceKeys;
import jvminternal.Intrinsics;
import app.ui5.UiHelpers2;

public final class SaveCalendarLayoutOrientation extends SuspendLambda implements Function2 {
    public /* synthetic */ Object value;

    public final /* synthetic */ CalendarSettingsRepository2 repository;

    public final /* synthetic */ int orientation;

    public SaveCalendarLayoutOrientation(CalendarSettingsRepository2 calendarSettingsRepository2, int i, Continuation continuation) {
        super(2, continuation);
        this.repository = calendarSettingsRepository2;
        this.orientation = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveCalendarLayoutOrientation create = new SaveCalendarLayoutOrientation(this.repository, this.orientation, continuation);
        create.value = obj;
        return create;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveCalendarLayoutOrientation create = (SaveCalendarLayoutOrientation) create((PreferenceEditor) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers2.throwIfFailure(obj);
        PreferenceEditor preferenceEditor = (PreferenceEditor) this.value;
        Context context = this.repository.context;
        // Throws at once if the repository holds no context, before any resource lookup.
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(R.string.key_pref_calendar_layout_orientation);
        // Turns a null return from getString into an immediate exception rather than a bad key.
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // The int is saved as a string, so orientation 1 is stored as "1" and readers must parse
        // it back.
        preferenceEditor.put(PreferenceKeys.stringKey(string), String.valueOf(this.orientation));
        return Unit.INSTANCE;
    }
}
