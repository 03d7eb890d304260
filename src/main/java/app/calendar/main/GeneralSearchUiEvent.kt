package app.calendar.main

/** What the general search screen ([app.calendar.util.CalendarHelpers.SearchScreen]) hands its view model. */
sealed interface GeneralSearchUiEvent {
    /** A filter chip was toggled: its kind of result is searched while [checked]. */
    data class FilterChange(val filter: Filter, val checked: Boolean) : GeneralSearchUiEvent

    /** The previous (-1) or next (+1) of the year choices was picked. */
    data class YearStep(val step: Int) : GeneralSearchUiEvent

    /** A result was tapped: a FestDayItem, CalendarNotes2, Birthday or NcCalendarEvent. */
    data class ResultClick(val item: Any) : GeneralSearchUiEvent

    enum class Filter { FESTIVALS, NOTES, BIRTHDAYS, EVENTS }
}
