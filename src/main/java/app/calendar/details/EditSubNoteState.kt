package app.calendar.details

/** State of the edit-sub-note dialog of the day details. */
interface EditSubNoteState
