/*
 * Turns a Birthday into a date to open on the calendar. When run, it shows loading on the attached
 * activity and works out the birthday's next occurrence. It then clamps that year to the range
 * read from the repository context and copies year, month and day into a java.util.Calendar. That
 * Calendar is handed to BirthdayDatePickCoroutine, which navigates to it. invoke builds a fresh
 * copy through create, which stores the scope in payload, and invokeSuspend never suspends, so the
 * whole sequence finishes in one call.
 */
package app.calendar.tasks;

import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import calendar.ui.CalendarComposables;
import j$.time.LocalDate;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.calendar.main.ScreenActions;
import app.calendar.repository.CalendarRepository;
import app.ui5.UiHelpers2;

import java.util.Calendar;

public final class BirthdayDateInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object payload;
    public final Birthday birthday;
    public final BirthdayViewModel holder;

    public BirthdayDateInitCoroutine(Birthday birthday, BirthdayViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.holder = viewModel;
        this.birthday = birthday;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        BirthdayViewModel viewModel = this.holder;
        BirthdayDateInitCoroutine birthdayDateInitCoroutine = new BirthdayDateInitCoroutine(birthday, viewModel, continuation);
        // invokeSuspend casts payload back to CoroutineScope and launches the follow-up coroutine
        // in it, so create must run before invokeSuspend.
        birthdayDateInitCoroutine.payload = value;
        return birthdayDateInitCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((BirthdayDateInitCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(value);
        CoroutineScope coroutineScope = (CoroutineScope) this.payload;

        // activity stays null until ViewAttachCoroutine assigns it; with no view attached, the
        // loading call is skipped, but the date is still computed and the follow-up still
        // launched.
        ScreenActions screenActions = (ScreenActions) this.holder.activity;
        if (screenActions != null) {
            ((BaseComposeActivity) screenActions).showLoading();
        }

        LocalDate nextBirthdayDate = CalendarComposables.getNextBirthdayDate(this.birthday);
        CalendarRepository calendarRepository = (CalendarRepository) this.holder.repository;
        int[] yearRange =
                CalendarComposables.getYearRange(calendarRepository.context);
        // Fall back to the last supported year when the date lies outside the range
        int year = nextBirthdayDate.getYear();
        // For example, with a range of {2000, 2030}, a next birthday in 2031 is moved to 2030 and
        // keeps its month and day.
        if (year < yearRange[0] || year > yearRange[1]) {
            year = yearRange[1];
        }
        // Calendar.getInstance is lenient by default, so a day that does not exist in the chosen
        // year rolls into the next month.
        Calendar calendarInstance = Calendar.getInstance();
        calendarInstance.set(1, year);
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, and months start at 0, so a
        // March birthday (month value 3) is stored as 2.
        calendarInstance.set(2, nextBirthdayDate.getMonthValue() - 1);
        calendarInstance.set(5, nextBirthdayDate.getDayOfMonth());

        fz.e_2 defaultDispatcher = yy.m0_2.a;
        // Passes the scope taken from payload and the new coroutine, created with a null
        // continuation, to yy.c0_2.A.
        yy.c0_2.A(coroutineScope, dz.n_2.a, new BirthdayDatePickCoroutine(this.holder, calendarInstance, null), 2);
        return Unit.INSTANCE;
    }
}
