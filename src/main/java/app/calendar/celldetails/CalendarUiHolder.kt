package app.calendar.celldetails

/** UI state of the calendar cell details (NoOpState, ...). */
interface CalendarUiHolder
