/*
 * Marker type for tab-row results; SuccessState2 implements it.
 */
package app.calendar.picker;

public interface ScreenResult {
}
