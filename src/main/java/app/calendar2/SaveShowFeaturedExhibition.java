/*
 * Saves the captured boolean under a key named by the
 * key_pref_home_screen_show_featured_exhibition string resource, looked up through the
 * repository's context on each run. Flag, editor and key go to d1_2.w, and the lambda itself
 * yields Unit to its caller.
 */
package app.calendar2;

import android.content.Context;
import androidx.lifecycle.d1_2;
import com.leonw.mycalendar.R;
import coroutines.SuspendLambda;
import functions.Function2;
import continuations.Continuation;
import stdlib.Unit;
import preferences.PreferenceEditor;
import prefkeys.PreferenceKeys;
import jvminternal.Intrinsics;
import app.ui5.UiHelpers2;

public final class SaveShowFeaturedExhibition extends SuspendLambda implements Function2 {
    public /* synthetic */ Object value;

    public final /* synthetic */ CalendarSettingsRepository2 repository;

    /**
     * Copied into every instance made by create.
     */
    public final /* synthetic */ boolean flag;

    public SaveShowFeaturedExhibition(CalendarSettingsRepository2 calendarSettingsRepository2, boolean z, Continuation continuation) {
        super(2, continuation);
        this.repository = calendarSettingsRepository2;
        this.flag = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveShowFeaturedExhibition create = new SaveShowFeaturedExhibition(this.repository, this.flag, continuation);
        create.value = obj;
        return create;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveShowFeaturedExhibition create = (SaveShowFeaturedExhibition) create((PreferenceEditor) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers2.throwIfFailure(obj);
        PreferenceEditor preferenceEditor = (PreferenceEditor) this.value;
        Context context = this.repository.context;
        // A null context fails here with an exception naming the context parameter, before
        // getString runs.
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(R.string.key_pref_home_screen_show_featured_exhibition);
        // Guards the resource lookup result so a null never becomes a key name.
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // The resource text is the key name, so changing that string resource renames where the
        // flag is stored.
        d1_2.w(this.flag, preferenceEditor, PreferenceKeys.booleanKey(string));
        return Unit.INSTANCE;
    }
}
