package app.agenda;

/** The companion object of EventListAdapter (no members; the Java code refers to its type). */
public final class EventListAdapterCompanion {
}
