/*
 * Marker type for pager states; ErrorState, LoadingState2 and SuccessPagerState implement it.
 */
package app.calendar.picker;

public interface UiState {
}
