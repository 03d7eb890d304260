package app.fontsettings;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.calendar.repository.CalendarDataCallback;

/**
 * A view model of ServiceProvider's table (its Hilt key is this class name). No screen in the tree
 * asks for it, so it holds only what ServiceProvider hands it.
 */
public final class FontSettingsViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    public final CalendarDataCallback dataManager;

    public FontSettingsViewModel(SavedStateHandle savedStateHandle, CalendarDataCallback dataManager) {
        this.savedStateHandle = savedStateHandle;
        this.dataManager = dataManager;
    }
}
