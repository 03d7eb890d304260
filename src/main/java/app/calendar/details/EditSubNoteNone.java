/*
 * Stateless EditSubNoteState with one shared instance, None; without equals, instances compare by
 * identity.
 */
package app.calendar.details;

public final class EditSubNoteNone implements EditSubNoteState {
    public static final EditSubNoteNone None = new EditSubNoteNone();
}
