package app.discovery.page;

import androidx.databinding.ObservableBoolean;
import app.calendar.repository.CalendarDataCallback;
import app.ads2.BaseErrorPresenter;
import app.common.ObservableString;
import app.scheduler.SchedulerProvider;

/**
 * The view model of DiscoveryListActivity (ServiceProvider case 18; the other two discovery entries
 * belong to DiscoveryItemFragment and DiscoverySearchActivity). Holds the screen's title and whether
 * its content has been shown. A BaseErrorPresenter, as Hilt_DiscoveryListActivity's bound asks.
 */
public final class DiscoveryPageViewModel extends BaseErrorPresenter {
    public final ObservableBoolean contentLoaded = new ObservableBoolean(false);
    public final ObservableString title = new ObservableString("");

    public DiscoveryPageViewModel(CalendarDataCallback dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public final void setContentLoaded(boolean loaded) {
        contentLoaded.set(loaded);
    }
}
