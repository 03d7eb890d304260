/*
 * A coroutine body that sets the boolean preference SHOWN_SCHOOL_HOLIDAY_FEATURE_MESSAGE to true.
 * invoke makes a fresh copy bound to the same HomeViewModel and runs invokeSuspend once. That call
 * writes the flag through the context of the view model's dataManager.
 */
package app.calendar.main;

import app.ui5.AppUtils;
import app.ui5.UiHelpers2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.calendar.repository.CalendarDataCallback;
import app.calendar.repository.CalendarRepository;

public final class MarkSchoolHolidayMessageShown extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Supplies dataManager, which must be a CalendarRepository or the cast in invokeSuspend
     * throws.
     */
    public final HomeViewModel settingsHolder;
    public MarkSchoolHolidayMessageShown(HomeViewModel settingsHolder, Continuation continuation) {
        super(2, continuation);
        this.settingsHolder = settingsHolder;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new MarkSchoolHolidayMessageShown(settingsHolder, continuation);
    }

    /**
     * Returns Unit whatever invokeSuspend yields; that body has no suspension point.
     */
    public final Object invoke(Object obj, Object obj2) {
        MarkSchoolHolidayMessageShown markSchoolHolidayMessageShown =
                (MarkSchoolHolidayMessageShown) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        markSchoolHolidayMessageShown.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed value is a failure, so the preference is written only on
        // success.
        UiHelpers2.throwIfFailure(obj);
        AppUtils.putBooleanPref(((CalendarRepository) (CalendarDataCallback) settingsHolder.dataManager).context, "SHOWN_SCHOOL_HOLIDAY_FEATURE_MESSAGE", true);
        return Unit.INSTANCE;
    }
}
