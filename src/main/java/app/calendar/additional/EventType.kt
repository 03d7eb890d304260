package app.calendar.additional

/**
 * The two schedules the additional-calendar-data screen shows. [code] is the {type} part of its
 * route, and the name of the schedule's bundled data file.
 */
enum class EventType(val code: String) {
    PAY_SCHEDULE("payschedule"),
    PENSION_SCHEDULE("pensionschedule")
}
