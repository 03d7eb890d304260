package app.settings.owner;

import androidx.lifecycle.ViewModel;
import app.calendar.repository.CalendarDataCallback;

/**
 * A view model of ServiceProvider's table (its Hilt key is this class name). No screen in the tree
 * asks for it, so it holds only what ServiceProvider hands it.
 */
public final class SettingsOwner extends ViewModel {
    public final CalendarDataCallback dataManager;

    public SettingsOwner(CalendarDataCallback dataManager) {
        this.dataManager = dataManager;
    }
}
