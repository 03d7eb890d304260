/*
 * Keeps the calendar events screen in step with a CalendarEventsViewModel. bindViewModel hangs one
 * change callback on both of the model's observable lists and remembers the model and callback, so
 * the next bind can detach them first. Any change to either list calls show, which rebuilds the
 * adapter's rows and the calendar's markers in full instead of applying the reported range.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;
import app.agenda.EventListAdapter;
import app.calendar.events.CalendarEventsViewModel;
import app.ui.ClickHandler;
import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.github.sundeepk.compactcalendarview.domain.Event;
import java.util.List;

/**
 * Binding of layout/activity_calendar_events: the device-calendar events screen (toolbar, collapsible month calendar, event list, banner slot); portrait and landscape variants.
 */
public abstract class LayoutReference extends ClickHandler {
    public final FrameLayout bannerContainer;
    public final LinearLayout calendarContainer;
    public final CompactCalendarView calendarView;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;
    private CalendarEventsViewModel boundViewModel;
    /**
     * The exact callback instance registered, kept because removeOnListChangedCallback needs the
     * same object.
     */
    private ObservableList.OnListChangedCallback<ObservableList<Object>> boundRebind;

    protected LayoutReference(Object bindingComponent, View root, int localFieldCount, FrameLayout bannerContainer, LinearLayout calendarContainer, CompactCalendarView calendarView, RecyclerView recyclerView, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.bannerContainer = bannerContainer;
        this.calendarContainer = calendarContainer;
        this.calendarView = calendarView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    /**
     * Variable 1, the screen's view model: its day rows (agendaItems) go to the list's adapter and its events
     * (eventEntries) to the calendar's markers, each time they change.
     */
    protected boolean bindViewModel(int variableId, Object variable) {
        // Only variable id 1 is handled; any other id returns false and changes nothing.
        if (variableId != 1) {
            return false;
        }
        // A null variable passes this cast, then throws NullPointerException at agendaItems after
        // any previous model has already been detached.
        CalendarEventsViewModel viewModel = (CalendarEventsViewModel) variable;
        // Detaching before attaching keeps one live callback: rebinding the same model, or
        // switching models, never leaves an old callback redrawing the screen.
        if (boundViewModel != null) {
            boundViewModel.agendaItems.removeOnListChangedCallback(boundRebind);
            boundViewModel.eventEntries.removeOnListChangedCallback(boundRebind);
            boundViewModel = null;
            boundRebind = null;
        }
        // Every callback method ignores the reported positions and redraws everything for the
        // captured model, so inserting one item still copies the whole list.
        ObservableList.OnListChangedCallback<ObservableList<Object>> rebind = new ObservableList.OnListChangedCallback<ObservableList<Object>>() {
            @Override public void onChanged(ObservableList<Object> sender) { show(viewModel); }
            @Override public void onItemRangeChanged(ObservableList<Object> sender, int start, int count) { show(viewModel); }
            @Override public void onItemRangeInserted(ObservableList<Object> sender, int start, int count) { show(viewModel); }
            @Override public void onItemRangeMoved(ObservableList<Object> sender, int from, int to, int count) { show(viewModel); }
            @Override public void onItemRangeRemoved(ObservableList<Object> sender, int start, int count) { show(viewModel); }
        };
        viewModel.agendaItems.addOnListChangedCallback(rebind);
        viewModel.eventEntries.addOnListChangedCallback(rebind);
        boundViewModel = viewModel;
        boundRebind = rebind;
        // Attaching does not call show, so the views change only when either list next changes.
        return true;
    }

    private void show(CalendarEventsViewModel viewModel) {
        // Without an adapter the list is skipped, but the calendar markers are still replaced.
        EventListAdapter adapter = (EventListAdapter) recyclerView.getAdapter();
        if (adapter != null) {
            adapter.items.clear();
            adapter.items.addAll(viewModel.agendaItems);
            adapter.notifyDataSetChanged();
        }
        calendarView.removeAllEvents();
        // The raw cast only bypasses generics; each entry must really be an Event, or a
        // ClassCastException follows where an entry is used as one.
        calendarView.addEvents((List<Event>) (List) viewModel.eventEntries);
    }
}
