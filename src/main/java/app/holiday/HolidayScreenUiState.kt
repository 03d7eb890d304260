package app.holiday

/** Tab-row state of the holiday screen (IdleState, SuccessState). */
interface HolidayScreenUiState
