package app.calendar.additional;

/** State of the additional calendar data screen (pay or pension schedule): IdleState, ErrorState, SuccessState. */
public interface AdditionalCalendarDataUiState {
}
