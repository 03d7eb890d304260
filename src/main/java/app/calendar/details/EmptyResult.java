/*
 * Stateless details state; CreateUiDataFunction returns the shared Empty instance when the date
 * key is null.
 */
package app.calendar.details;

public final class EmptyResult implements CalendarCellDetailsState {
    public static final EmptyResult Empty = new EmptyResult();
}
