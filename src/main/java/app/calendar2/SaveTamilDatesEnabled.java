/*
 * Sets hasSetEnableTamilDates to true in the editor it is invoked with, the key ReadTamilDatesFlag
 * reads. No state is captured. create always builds the copy with arity 2 regardless of the arity
 * given to the constructor, and invoke returns Unit.
 */
package app.calendar2;

import coroutines.SuspendLambda;
import functions.Function2;
import continuations.Continuation;
import stdlib.Unit;
import preferences.PreferenceEditor;
import prefkeys.PreferenceKeys;
import app.ui5.UiHelpers2;

public final class SaveTamilDatesEnabled extends SuspendLambda implements Function2 {
    public /* synthetic */ Object value;

    public SaveTamilDatesEnabled(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveTamilDatesEnabled saveTamilDatesEnabled = new SaveTamilDatesEnabled(2, continuation);
        saveTamilDatesEnabled.value = obj;
        return saveTamilDatesEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveTamilDatesEnabled create = (SaveTamilDatesEnabled) create((PreferenceEditor) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers2.throwIfFailure(obj);
        PreferenceEditor preferenceEditor = (PreferenceEditor) this.value;
        // Only true is ever written and no input stores false, so once this runs,
        // ReadTamilDatesFlag returns true until something else changes the key.
        preferenceEditor.put(PreferenceKeys.booleanKey("hasSetEnableTamilDates"), Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
