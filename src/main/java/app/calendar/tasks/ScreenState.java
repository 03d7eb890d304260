package app.calendar.tasks;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The birthdays screen's view model (BirthdayViewModel) as its list's steps read it (HolidayCountCoroutine): the
 * selected date, as a date picker's selection (UTC midnight in epoch milliseconds; null when none).
 */
public abstract class ScreenState extends ViewModel {
    public final SelectedDate selectedDate = new SelectedDate();

    /** The selected date's holder. */
    public static final class SelectedDate {
        public final MutableStateFlow<Long> flow = StateFlowKt.MutableStateFlow(null);
    }
}
