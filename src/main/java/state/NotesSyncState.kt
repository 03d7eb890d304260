package state

/** Whether the notes screen's last save reached the store (NotesViewModel.saveNotes sets it). */
sealed interface NotesSyncState {
    data object Idle : NotesSyncState
    data object Success : NotesSyncState
}
