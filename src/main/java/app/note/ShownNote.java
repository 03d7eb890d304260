/*
 * A NoteItem that holds a date key, its note text and whether a reminder is on. equals, hashCode
 * and toString each cover all three fields, so instances act as plain values.
 */
package app.note;

import androidx.lifecycle.d1_2;

import app.callbacks.ContextHelpers;
import app.errors.ErrorMessageUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ShownNote implements NoteItem {

    public final String dateKey;

    public final String notes;

    public final boolean isReminderEnabled;

    public ShownNote(String dateKey, String notes, boolean isReminderEnabled) {
        // A null date key or null notes is rejected at construction, so later methods read both
        // without null checks.
        Intrinsics.checkNotNullParameter(dateKey, "dateKey");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.dateKey = dateKey;
        this.notes = notes;
        this.isReminderEnabled = isReminderEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShownNote)) {
            return false;
        }
        ShownNote other = (ShownNote) o;
        if (!Intrinsics.areEqual(this.dateKey, other.dateKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, other.notes)) {
            return false;
        }
        // The reminder flag takes part in equality, so the same note with its reminder toggled is
        // a different value.
        return this.isReminderEnabled == other.isReminderEnabled;
    }

    @Override
    public final int hashCode() {
        // The flag adds 1231 when true and 1237 when false, the same values Boolean.hashCode uses.
        return d1_2.k(this.dateKey.hashCode() * 31, 31, this.notes) + (this.isReminderEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The text is labelled "Shown(" rather than with the class name.
        StringBuilder builder = ErrorMessageUtils.startBuilder("Shown(dateKey=", this.dateKey, ", notes=", this.notes, ", isReminderEnabled=");
        return ContextHelpers.appendAndBuild(builder, this.isReminderEnabled, ")");
    }
}
