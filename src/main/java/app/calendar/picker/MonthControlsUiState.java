package app.calendar.picker;

/**
 * State of the interactive calendar's month controls. LoadingState and SuccessState implement it.
 */
public interface MonthControlsUiState {
}
