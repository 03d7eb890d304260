package databinding;

import android.view.View;
import androidx.appcompat.widget.Toolbar;
import app.ui.ClickHandler;

/**
 * Binding of layout/activity_flight_search: the flight search screen (toolbar; the form is Compose).
 */
public abstract class ActivityFlightSearchBinding extends ClickHandler {
    public final Toolbar toolbar;

    protected ActivityFlightSearchBinding(Object bindingComponent, View root, int localFieldCount, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
    }
}
