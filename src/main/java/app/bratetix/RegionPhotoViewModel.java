package app.bratetix;

import android.app.Activity;

import androidx.databinding.ObservableBoolean;

import app.calendar.repository.CalendarDataCallback;
import app.ads2.BaseErrorPresenter;
import app.scheduler.SchedulerProvider;

/**
 * PhotoViewPagerActivity's view model (ServiceProvider case 37): the activity sets itself and
 * shows or hides the page indicator through isIndicatorVisible. A BaseErrorPresenter, as the ads screens' view
 * models are (the viewer shows a banner and an interstitial).
 */
public final class RegionPhotoViewModel extends BaseErrorPresenter {
    public Activity activity;
    public final ObservableBoolean isIndicatorVisible = new ObservableBoolean();

    public RegionPhotoViewModel(CalendarDataCallback dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
