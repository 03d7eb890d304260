/*
 * Coroutine body that records in a boolean preference that the school holiday feature message was
 * shown. It casts the view model's repository to CalendarDataCallback and then CalendarRepository,
 * and writes true under SHOWN_SCHOOL_HOLIDAY_FEATURE_MESSAGE using the repository's context. It
 * never returns the suspended marker, so it finishes in one pass.
 */
package app.calendar.main;

import app.calendar.repository.CalendarDataCallback;
import app.calendar.repository.CalendarRepository;
import mv.Continuation;
import ov.SuspendLambda;
import app.ui5.AppUtils;
import app.ui5.UiHelpers2;
import wv.Function2;
import iv.Unit;
import nv.CoroutineSingletons;
import yy.CoroutineScope;

public final class SchoolHolidayCoroutine extends SuspendLambda implements Function2 {

    public final HomeViewModel viewModel;

    public SchoolHolidayCoroutine(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);

        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SchoolHolidayCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy through create and runs its body at once with Unit as input. The
        // return value is always Unit.
        SchoolHolidayCoroutine coroutine = (SchoolHolidayCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // The input goes to throwIfFailure first, so the preference is written only if that call
        // returns.
        UiHelpers2.throwIfFailure(obj);

        // The repository must be a CalendarRepository. Otherwise the cast throws
        // ClassCastException and nothing is written.
        AppUtils.putBooleanPref(((CalendarRepository)((CalendarDataCallback)this.viewModel.repository)).context, "SHOWN_SCHOOL_HOLIDAY_FEATURE_MESSAGE", true);

        return Unit.INSTANCE;
    }
}
