package app.calendar.additional

/**
 * A tap on the pay or pension schedule page, handed to [AdditionalDataViewModel.onEvent]: an entry
 * ([OnAdditionalCalendarDataEntryClick]) or the footer of a schedule type ([OnAdditionalCalendarDataFooterClick]).
 */
interface AdditionalCalendarDataEvent
