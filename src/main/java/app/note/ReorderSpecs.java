package app.note;

/**
 * The three instances hold no fields, so they can be told apart only by reference identity.
 */
public final class ReorderSpecs implements NoteItem {
    public static final ReorderSpecs defaultSpec = new ReorderSpecs();
    public static final ReorderSpecs fastSpec = new ReorderSpecs();
    public static final ReorderSpecs slowSpec = new ReorderSpecs();
    /** The no-reorder state under the name the notes handlers use (CalendarScreenContent compares with defaultSpec). */
    public static final ReorderSpecs INSTANCE = defaultSpec;
}
