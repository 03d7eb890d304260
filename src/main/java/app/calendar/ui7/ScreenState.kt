package app.calendar.ui7

/** State of the calendar settings screen (SimpleState, ...). */
interface ScreenState
