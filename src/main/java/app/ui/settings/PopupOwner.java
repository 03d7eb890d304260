package app.ui.settings;

import androidx.lifecycle.ViewModel;

import app.calendar.main.ScreenActions;
import app.calendar.repository.CalendarDataCallback;

/**
 * A view model of ServiceProvider's table (case 23). Its screen is not in the tree: the callers only
 * call onResume (LifecycleResumeEffect), refresh (the deferred resume action) and set anchorState
 * (PagerStateSync); what the first two do is not in the tree, so they do nothing here.
 */
public final class PopupOwner extends ViewModel {
    public final CalendarDataCallback dataManager;
    public ScreenActions anchorState;

    public PopupOwner(CalendarDataCallback dataManager) {
        this.dataManager = dataManager;
    }

    public final void onResume() {
    }

    public final void refresh() {
    }
}
