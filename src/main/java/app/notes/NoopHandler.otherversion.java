// App code (another version) that nothing in the tree builds or calls; not compiled (README: what stays out).
package app.notes;

/**
 * Shared NoteAction with no members, reached through INSTANCE.
 */
public final class NoopHandler implements NoteAction {
    public static final NoopHandler INSTANCE = new NoopHandler();
}
