package app.calendar.main

/** One general search's results for [query]: festivals, notes, birthdays and device-calendar events, in that order. */
class GeneralSearchState(@JvmField val query: String, @JvmField val results: List<Any>)
