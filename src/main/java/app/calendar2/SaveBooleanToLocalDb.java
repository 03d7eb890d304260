/*
 * Writes the captured flag under hasSavedCalendarDataIntoLocalDb, the key
 * ReadSavedCalendarDataFlag reads, by passing flag, editor and key to d1_2.w. No repository is
 * captured; the flag travels from the constructor into each copy create makes.
 */
package app.calendar2;

import androidx.lifecycle.d1_2;
import coroutines.SuspendLambda;
import functions.Function2;
import continuations.Continuation;
import stdlib.Unit;
import preferences.PreferenceEditor;
import prefkeys.PreferenceKeys;
import app.ui5.UiHelpers2;

public final class SaveBooleanToLocalDb extends SuspendLambda implements Function2 {
    public /* synthetic */ Object value;

    public final /* synthetic */ boolean flag;

    public SaveBooleanToLocalDb(boolean z, Continuation continuation) {
        super(2, continuation);
        this.flag = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveBooleanToLocalDb create = new SaveBooleanToLocalDb(this.flag, continuation);
        create.value = obj;
        return create;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The lambda's own result is discarded and Unit returned, so callers get no value back
        // from the write.
        SaveBooleanToLocalDb create = (SaveBooleanToLocalDb) create((PreferenceEditor) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers2.throwIfFailure(obj);
        PreferenceEditor preferenceEditor = (PreferenceEditor) this.value;
        // Argument order is flag, editor, key, matching the other boolean savers in this package.
        d1_2.w(this.flag, preferenceEditor, PreferenceKeys.booleanKey("hasSavedCalendarDataIntoLocalDb"));
        return Unit.INSTANCE;
    }
}
