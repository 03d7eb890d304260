package app.calendar.main

/**
 * The general search screen's year arrows ([app.calendar.util.CalendarHelpers.SearchScreen]): the previous (-1) or next
 * (+1) of the year choices. Its other events are the first commit's HomeUiState ones (the filter toggles, OnResultClick,
 * OnResultMonthClick).
 */
class SearchYearStep(val step: Int) : HomeUiState()
