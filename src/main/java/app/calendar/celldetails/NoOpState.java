/*
 * Two separate instances with no state; since equals is not overridden, they differ by identity.
 */
package app.calendar.celldetails;

public final class NoOpState implements CalendarUiHolder {
    public static final NoOpState empty = new NoOpState();
    public static final NoOpState idle = new NoOpState();
}
