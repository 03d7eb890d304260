package app.note;

/** ReorderNote's companion object (its one factory, splitting a note into parts, was inlined where it is used). */
public final class ReorderNoteCompanion {
}
