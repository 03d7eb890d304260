/*
 * Wraps a NotesScreenUiData as the success form of DateTextFormatter, delegating equality, hashing
 * and the text form to that data.
 */
package app.notes;

import kotlin.jvm.internal.Intrinsics;

public final class NotesSuccessState implements DateTextFormatter {
    public final NotesScreenUiData data;

    public NotesSuccessState(NotesScreenUiData notesScreenUiData) {
        this.data = notesScreenUiData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotesSuccessState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((NotesSuccessState) obj).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Two instances are equal exactly when their data are equal, and in that case they share
        // this hash.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
