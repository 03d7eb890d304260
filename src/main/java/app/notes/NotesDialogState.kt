package app.notes

/**
 * Whether the add/edit notes dialog is hidden, loading the picked date's note, or shown with it
 * (AddEditNotesDialogData.state; the view model and its load job set it).
 */
enum class NotesDialogState {
    HIDDEN,
    LOADING,
    SHOWN
}
