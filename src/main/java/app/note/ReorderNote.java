/*
 * Immutable value pairing a note id with its text. Equality, hashing and the readable form are all
 * derived from those two strings, so two instances with the same id and text can stand in for each
 * other as map keys.
 */
package app.note;

import app.text.ChineseTextJoiner;

import kotlin.jvm.internal.Intrinsics;

public final class ReorderNote {

    public static final ReorderNoteCompanion Companion = new ReorderNoteCompanion();

    public final String noteId;

    public final String noteText;

    public ReorderNote(String id, String text) {
        // Both strings are required; a null id or text fails here with an exception naming the
        // parameter.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        this.noteId = id;
        this.noteText = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReorderNote)) {
            return false;
        }
        ReorderNote other = (ReorderNote) o;
        if (!Intrinsics.areEqual(this.noteId, other.noteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noteText, other.noteText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id is weighted by 31 and the text added, with int overflow wrapping; for id "a" (97)
        // and text "b" (98) this gives 97*31+98 = 3105.
        return this.noteText.hashCode() + (this.noteId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ChineseTextJoiner.concat("ReorderNote(id=", this.noteId, ", text=", this.noteText, ")");
    }
}
