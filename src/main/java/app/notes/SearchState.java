package app.notes;

/**
 * Marker interface with no members: the notes top bar's search state (SearchSuccessState) that
 * NoteScreensKt.AnimatedUiState takes.
 */
public interface SearchState {
}
