package app.calendar.month;

/** The interactive month screen's state: EmptyState (empty, placeholder), CalendarMonth, SolnoLix2 or ErrorState. */
public interface CalendarRepository {
}
