package app.notes;

/**
 * Marker interface with no members: the notes content state (LoadingUiState, NotesSuccessState)
 * that NotesTabContent passes to NoteScreensKt.MainContent.
 */
public interface DateTextFormatter {
}
