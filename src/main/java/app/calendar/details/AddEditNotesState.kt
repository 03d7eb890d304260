package app.calendar.details

/** State of the add/edit note dialog of the day details. */
interface AddEditNotesState
