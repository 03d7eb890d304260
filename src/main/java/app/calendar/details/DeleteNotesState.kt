package app.calendar.details

/** State of the delete-notes dialog of the day details. */
interface DeleteNotesState
