/*
 * Stateless UiState variant with no fields, shared through the INSTANCE singleton.
 */
package app.calendar.tasks;

public final class EmptyState implements UiState {
    public static final EmptyState INSTANCE = new EmptyState();
}
