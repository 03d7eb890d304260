package app.solarterm;

import app.ads2.BaseErrorPresenter;
import app.calendar.repository.CalendarDataCallback;
import app.scheduler.SchedulerProvider;

/**
 * A view model of ServiceProvider's table (its Hilt key is this class name): SolarTermsActivity's
 * view model (it names it SolarTermsViewModel). The one key between the settings and splash view
 * models that takes the data manager and scheduler provider, the form of the view-binding screens'
 * view models (BaseErrorPresenter, the bound of Hilt_SolarTermsActivity).
 */
public final class SolarTermDialogViewModel extends BaseErrorPresenter {
    public SolarTermDialogViewModel(CalendarDataCallback dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
