package app.calendar.tasks;

/**
 * State of the birthday screen. EmptyState and SearchSuccess implement it.
 */
public interface UiState {
}
