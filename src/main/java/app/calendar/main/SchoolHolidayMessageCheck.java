/*
 * Reads, as a suspending task, whether the school-holiday feature message has already been shown.
 * create builds a fresh copy bound to the same HomeViewModel. f creates one and runs it.
 * invokeSuspend first rethrows a failed incoming result through UiHelpers2.throwIfFailure, then
 * returns the boolean preference read with false passed as the default.
 */
package app.calendar.main;

import app.calendar.repository.CalendarRepository;
import app.ui5.AppUtils;
import app.ui5.UiHelpers2;

public final class SchoolHolidayMessageCheck extends ov.i_2 implements wv.n_2 {
    public final HomeViewModel this$0;

    public SchoolHolidayMessageCheck(HomeViewModel mainViewModel, mv.c_2 continuation) {
        super(2, continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final mv.c_2 create(Object value, mv.c_2 continuation) {
        return new SchoolHolidayMessageCheck(this.this$0, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SchoolHolidayMessageCheck) create((yy.a0_2) scope, (mv.c_2) continuation)).invokeSuspend(iv.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        nv.a_2 suspended = nv.a_2.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(result);
        // The flag is kept where its writers (MarkSchoolHolidayMessageShown, ShownSchoolHolidayFlagCoroutine) put it.
        return AppUtils.getBooleanPref(((CalendarRepository) this.this$0.dataManager).context, "SHOWN_SCHOOL_HOLIDAY_FEATURE_MESSAGE", false);
    }
}
