package app.bratetix;

import android.app.Activity;

import androidx.databinding.ObservableBoolean;

import app.calendar.repository.CalendarDataCallback;
import app.calendar.ui3.BaseViewModel;
import app.scheduler.SchedulerProvider;

/**
 * PhotoViewPagerActivity's view model (ServiceProvider case 37): the activity sets itself and
 * shows or hides the page indicator through isIndicatorVisible.
 */
public final class RegionPhotoViewModel extends BaseViewModel {
    public Activity activity;
    public final ObservableBoolean isIndicatorVisible = new ObservableBoolean();

    public RegionPhotoViewModel(CalendarDataCallback dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
