package calendar.account;

import app.agenda.EventClickListener;
import app.agenda.EventListAdapter;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

/**
 * One class for several small callbacks; id picks the role and application holds the object it
 * was built with. Id 23 supplies the application component: FragmentComponentManager builds it
 * from application. Id 10 is an agenda row's click listener: application is the EventListAdapter, whose
 * clickListener gets the tapped event.
 */
public final class ConfigurationBuilder implements EventClickListener {
    public final int id;
    public final Object application;

    public ConfigurationBuilder(int id, Object application) {
        this.id = id;
        this.application = application;
    }

    @Override
    public void onEventClicked(NcCalendarEvent event, int position) {
        if (this.id == 10) {
            kotlin.jvm.functions.Function1<NcCalendarEvent, kotlin.Unit> listener = ((EventListAdapter) this.application).clickListener;
            // Rows tapped before the screen has set its listener do nothing.
            if (listener != null) {
                listener.invoke(event);
            }
        }
    }
}
