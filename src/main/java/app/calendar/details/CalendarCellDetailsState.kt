package app.calendar.details

/** Result state of the day details' data (EmptyResult, ...). */
interface CalendarCellDetailsState
