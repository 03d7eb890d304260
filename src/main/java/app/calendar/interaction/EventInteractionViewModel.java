package app.calendar.interaction;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.calendar.repository.CalendarDataCallback;
import navigation.NavControllerNavigator;

/**
 * A view model of ServiceProvider's table (its Hilt key is this class name). No screen in the tree
 * asks for it, so it holds only what ServiceProvider hands it.
 */
public final class EventInteractionViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    public final NavControllerNavigator navigator;
    public final CalendarDataCallback dataManager;

    public EventInteractionViewModel(SavedStateHandle savedStateHandle, NavControllerNavigator navigator, CalendarDataCallback dataManager) {
        this.savedStateHandle = savedStateHandle;
        this.navigator = navigator;
        this.dataManager = dataManager;
    }
}
