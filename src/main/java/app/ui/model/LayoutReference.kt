package app.ui.model

/** An item of a notes / birthdays / festivals list (BirthdayItem, EventItem, FestivalItem, HeaderItem, MonthItem, NoteItem). */
abstract class LayoutReference
