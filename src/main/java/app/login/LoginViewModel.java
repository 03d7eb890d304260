package app.login;

import app.calendar.repository.CalendarDataCallback;
import app.calendar.ui3.BaseViewModel;

/**
 * A view model of ServiceProvider's table (its Hilt key is this class name). No screen in the tree
 * asks for it; ServiceProvider builds it from the data manager alone and sets isLoading through the
 * BaseViewModel type.
 */
public final class LoginViewModel extends BaseViewModel {
    public LoginViewModel(CalendarDataCallback dataManager) {
        // ServiceProvider hands this view model no SchedulerProvider.
        super(dataManager, null);
    }
}
