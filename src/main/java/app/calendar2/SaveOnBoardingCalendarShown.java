/*
 * Marks hasShownOnBoardingCalendarSettings as true in the preference editor it is invoked with.
 * Nothing is captured, so every run writes the same value. invoke binds a copy to the editor, runs
 * it, and returns Unit.
 */
package app.calendar2;

import coroutines.SuspendLambda;
import functions.Function2;
import continuations.Continuation;
import stdlib.Unit;
import preferences.PreferenceEditor;
import prefkeys.PreferenceKeys;
import app.ui5.UiHelpers2;

public final class SaveOnBoardingCalendarShown extends SuspendLambda implements Function2 {
    public /* synthetic */ Object value;

    /**
     * The arity comes from the caller, but create always builds copies with arity 2, matching
     * invoke's two arguments.
     */
    public SaveOnBoardingCalendarShown(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveOnBoardingCalendarShown saveOnBoardingCalendarShown = new SaveOnBoardingCalendarShown(2, continuation);
        saveOnBoardingCalendarShown.value = obj;
        return saveOnBoardingCalendarShown;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveOnBoardingCalendarShown create = (SaveOnBoardingCalendarShown) create((PreferenceEditor) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers2.throwIfFailure(obj);
        PreferenceEditor preferenceEditor = (PreferenceEditor) this.value;
        // Boolean.TRUE is fixed; no path here writes false.
        preferenceEditor.put(PreferenceKeys.booleanKey("hasShownOnBoardingCalendarSettings"), Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
