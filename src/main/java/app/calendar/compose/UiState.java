/*
 * Member-less marker type, implemented by LoadingState and SuccessState in this package.
 */
package app.calendar.compose;

public interface UiState {
}
