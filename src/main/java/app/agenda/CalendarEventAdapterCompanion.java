package app.agenda;

/** The type of CalendarEventAdapter's companion object as EventListAdapter names it (no members). */
public abstract class CalendarEventAdapterCompanion {
}
