/*
 * Opens the month-year picker on the main activity. It captures the view model, a date array and
 * start and end indices, and passes a kind-0 CalendarCellClickHandler so that a picked year and
 * month opens the interactive calendar.
 */
package app.calendar.main;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import kotlin.Unit;
import mv.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ov.SuspendLambda;
import wv.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.calendar.repository.CalendarDataCallback;
import app.calendar.repository.CalendarRepository;

public final class ShowCalendarSuspendLambda extends SuspendLambda implements Function2 {
    public final int startIndex;
    public final HomeViewModel viewModel;
    public final int[] dates;
    public final int endIndex;

    public ShowCalendarSuspendLambda(HomeViewModel mainViewModel, int[] dates, int startIndex, int endIndex, Continuation completion) {
        super(2, completion);
        this.viewModel = mainViewModel;
        this.dates = dates;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Copies the captured values into a new instance bound to completion; the scope argument
        // is ignored.
        int index = this.startIndex;
        int index2 = this.endIndex;
        return new ShowCalendarSuspendLambda(this.viewModel, this.dates, index, index2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowCalendarSuspendLambda showCalendarSuspendLambda = (ShowCalendarSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body directly and returns Unit, whatever invokeSuspend returns.
        showCalendarSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        HomeViewModel mainViewModel = this.viewModel;
        ScreenActions composeHost = (ScreenActions) mainViewModel.activity;
        // With no activity, nothing is shown. With one, it must be a Main2Activity and the
        // repository must be a CalendarRepository, or the casts throw.
        if (composeHost != null) {
            Object obj2 = mainViewModel.getRepository();
            ((Main2Activity) composeHost).showMonthYearPicker(this.dates, ((CalendarRepository) ((CalendarDataCallback) obj2)).getLanguageCode(), this.startIndex, this.endIndex, new CalendarCellClickHandler(mainViewModel, 0));
        }
        return Unit.INSTANCE;
    }
}
