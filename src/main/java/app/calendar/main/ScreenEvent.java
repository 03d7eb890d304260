/*
 * Marker type with no members; implementing it adds no methods to a class.
 */
package app.calendar.main;

public interface ScreenEvent {
}
