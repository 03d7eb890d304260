package app.login;

import app.calendar.repository.CalendarDataCallback;
import app.ads2.BaseErrorHandlingPresenter;

/**
 * A view model of ServiceProvider's table (its Hilt key is this class name): LoginActivity's view
 * model (it names it AuthController). ServiceProvider builds it from the data manager alone and
 * sets isLoading, a Compose state (c3_2), as the compose view models hold it.
 */
public final class LoginViewModel extends BaseErrorHandlingPresenter {
    public LoginViewModel(CalendarDataCallback dataManager) {
        super(dataManager);
    }

    /** LoginActivity's name for handleError: shows the error on the screen. */
    public final void reportError(Throwable error) {
        handleError(error);
    }
}
