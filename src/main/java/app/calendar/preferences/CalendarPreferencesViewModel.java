package app.calendar.preferences;

import androidx.lifecycle.ViewModel;
import app.calendar.repository.CalendarDataCallback;

/**
 * A view model of ServiceProvider's table (its Hilt key is this class name). No screen in the tree
 * asks for it, so it holds only what ServiceProvider hands it.
 */
public final class CalendarPreferencesViewModel extends ViewModel {
    public final CalendarDataCallback dataManager;

    public CalendarPreferencesViewModel(CalendarDataCallback dataManager) {
        this.dataManager = dataManager;
    }
}
