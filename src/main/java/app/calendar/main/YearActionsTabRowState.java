package app.calendar.main;

/** The year actions tab row's state: Loading2 or Success. */
public interface YearActionsTabRowState {
}
