package app.account

/** A click event of the account screen (AccountClickAction, BirthdayClickEvent). */
interface CalendarCells
