/*
 * Marker interface for the subscription screen's states, implemented here by Loading and Success.
 */
package app.subscription;

public interface ScreenState {
}
