/*
 * Runs one request to show the month and year picker for a given month and year from an
 * InteractiveViewModel. invoke makes a fresh copy through create with the given Continuation, runs
 * its invokeSuspend at once and returns Unit whatever happens inside. invokeSuspend reads the view
 * model's activity. If one is set, it passes the year range, the data manager's language code, the
 * month, the year and an r0_2 holding the view model and the callback to showMonthYearPicker.
 */
package app.calendar.picker;

import app.calendar.repository.CalendarDataCallback;
import app.calendar.repository.CalendarRepository;
import app.ui5.UiHelpers2;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import app.calendar.main.ScreenActions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollToYearSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InteractiveViewModel viewModel;
    public final int month;
    public final Function1 callback;
    public final int year;

    public ScrollToYearSuspendLambda(InteractiveViewModel interactiveViewModel, int i, int i2, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.viewModel = interactiveViewModel;
        this.month = i;
        this.year = i2;
        this.callback = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies all four captured values into a new instance bound to the new Continuation; the
        // receiver object is not used.
        return new ScrollToYearSuspendLambda(this.viewModel, this.month, this.year, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ScrollToYearSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    // Opens the month/year picker with a zero-based month when a screen is attached.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        InteractiveViewModel interactiveViewModel = this.viewModel;
        ScreenActions screenActions = (ScreenActions) interactiveViewModel.activity;
        // With no activity set, nothing is shown and the callback is never passed on.
        if (screenActions != null) {
            // The attached ScreenActions must be a Main2Activity and the data manager a
            // CalendarRepository, or the casts below throw ClassCastException. A month of 3 is
            // passed on as 2.
            int[] minMaxYear = interactiveViewModel.getMinMaxYear();
            Intrinsics.checkNotNullExpressionValue(minMaxYear, "access$getMinMaxYear(...)");
            ((Main2Activity) screenActions).showMonthYearPicker(minMaxYear, ((CalendarRepository) (CalendarDataCallback) interactiveViewModel.dataManager).getLanguageCode(), this.month - 1, this.year, new androidx.compose.foundation.lazy.layout.r0_2(24, interactiveViewModel, this.callback));
        }
        return Unit.INSTANCE;
    }
}
