package app.notes;

/**
 * Shared NoteAction with no members, reached through INSTANCE.
 */
public final class NoopHandler implements NoteAction {
    public static final NoopHandler INSTANCE = new NoopHandler();
}
