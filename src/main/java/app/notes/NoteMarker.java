/*
 * Declares NoteMarker, an interface with no members, so implementing it requires nothing.
 */
package app.notes;

public interface NoteMarker {
}
