/*
 * Declares no members; only the implicit public no-argument constructor exists.
 */
package app.calendar2;

public final class UnusedCalendarStub {
}
