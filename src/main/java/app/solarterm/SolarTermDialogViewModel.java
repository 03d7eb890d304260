package app.solarterm;

import androidx.lifecycle.ViewModel;
import app.calendar.repository.CalendarDataCallback;
import app.scheduler.SchedulerProvider;

/**
 * A view model of ServiceProvider's table (its Hilt key is this class name). No screen in the tree
 * asks for it, so it holds only what ServiceProvider hands it.
 */
public final class SolarTermDialogViewModel extends ViewModel {
    public final CalendarDataCallback dataManager;
    public final SchedulerProvider schedulerProvider;

    public SolarTermDialogViewModel(CalendarDataCallback dataManager, SchedulerProvider schedulerProvider) {
        this.dataManager = dataManager;
        this.schedulerProvider = schedulerProvider;
    }
}
