/*
 * Reads the "hasShownOnBoardingCalendarSettings" Boolean through b on the object saved in L$0 and
 * returns it. create makes a new instance with the same repository and records its first argument,
 * and f chains create into invokeSuspend. The repository field is kept, but the read itself does
 * not use it.
 */
package app.calendar2;

import app.ui5.UiHelpers2;

public final class OnboardingShownReader extends ov.i_2 implements wv.n_2 {
    public Object L$0;
    public final SettingsRepository onboardingPreferences;

    public OnboardingShownReader(SettingsRepository settingsRepository, mv.c_2 continuation) {
        super(2, continuation);
        this.onboardingPreferences = settingsRepository;
    }

    @Override
    public final mv.c_2 create(Object obj, mv.c_2 continuation) {
        OnboardingShownReader onboardingShownReader = new OnboardingShownReader(this.onboardingPreferences, continuation);
        onboardingShownReader.L$0 = obj;
        return onboardingShownReader;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((OnboardingShownReader)this.create((n5.b_2)obj, (mv.c_2)obj2)).invokeSuspend(iv.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nv.a_2 coroutineSingletons = nv.a_2.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        n5.b_2 preferenceEditor = (n5.b_2)this.L$0;
        CalendarPrefs.Companion.getClass();
        Boolean storedValue = (Boolean)preferenceEditor.b(q8.p_2.k("hasShownOnBoardingCalendarSettings"));
        // A missing entry reads as null and counts as false, so until something writes the key the
        // answer is not shown yet.
        boolean hasShown = storedValue != null ? storedValue.booleanValue() : false;
        // The primitive is boxed back into a Boolean because invokeSuspend returns Object.
        return hasShown;
    }
}
