package app.calendar.events

/** The view model's name for the events screen's view (CalendarEventsActivity implements CalendarEventsView). */
typealias CalendarEventsNavigator = CalendarEventsView
