package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.ClickHandler;
import com.github.sundeepk.compactcalendarview.CompactCalendarView;

/**
 * Binding of layout/activity_calendar_events: the device-calendar events screen (toolbar, collapsible month calendar, event list, banner slot); portrait and landscape variants.
 */
public abstract class LayoutReference extends ClickHandler {
    public final FrameLayout bannerContainer;
    public final LinearLayout calendarContainer;
    public final CompactCalendarView calendarView;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;

    protected LayoutReference(Object bindingComponent, View root, int localFieldCount, FrameLayout bannerContainer, LinearLayout calendarContainer, CompactCalendarView calendarView, RecyclerView recyclerView, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.bannerContainer = bannerContainer;
        this.calendarContainer = calendarContainer;
        this.calendarView = calendarView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
}
