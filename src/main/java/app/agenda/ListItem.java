package app.agenda;

/** An agenda list row: an event (EventItem) or a separator (SeparatorItem). */
public abstract class ListItem {
}
