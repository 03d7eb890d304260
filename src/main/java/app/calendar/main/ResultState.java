/*
 * Common supertype of the empty, loading and success states in this package.
 */
package app.calendar.main;

public abstract class ResultState {
}
