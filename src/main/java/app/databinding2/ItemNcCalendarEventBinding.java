/*
 * Binds one agenda event row: five views fixed at construction and an EventDisplayModel that
 * concrete subclasses receive through setDisplayModel.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import app.agenda.EventDisplayModel;
import app.binding.ScreenBinding;

/** Binding of layout/item_nc_calendar_event: one agenda event row (colour bar, title, date, location, calendar). */
public abstract class ItemNcCalendarEventBinding extends ScreenBinding {
    public final View eventColor;
    public final TextView eventTitle;
    public final TextView eventDate;
    public final TextView eventLocation;
    public final TextView eventCalendarName;
    /**
     * Protected so subclasses can store and read the display model; this class never assigns it,
     * so it is null until a subclass does.
     */
    protected EventDisplayModel mDisplayModel;

    /**
     * eventColor is a plain View, not a TextView; the four text views follow in field order.
     */
    protected ItemNcCalendarEventBinding(Object bindingComponent, View root, int localFieldCount, View eventColor, TextView eventTitle,
            TextView eventDate, TextView eventLocation, TextView eventCalendarName) {
        super(bindingComponent, root, localFieldCount);
        this.eventColor = eventColor;
        this.eventTitle = eventTitle;
        this.eventDate = eventDate;
        this.eventLocation = eventLocation;
        this.eventCalendarName = eventCalendarName;
    }

    public abstract void setDisplayModel(EventDisplayModel displayModel);
}
