/*
 * Stateless singleton marker that TabRowDataBuilder returns when there are no pages.
 */
package app.notes;

public final class LoadingState implements NoteMarker {
    public static final LoadingState INSTANCE = new LoadingState();
}
