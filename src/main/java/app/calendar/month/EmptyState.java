/*
 * Two separate stateless CalendarRepository instances; with no equals override, empty and
 * placeholder differ by identity.
 */
package app.calendar.month;

public final class EmptyState implements CalendarRepository {
    public static final EmptyState empty = new EmptyState();
    public static final EmptyState placeholder = new EmptyState();
}
