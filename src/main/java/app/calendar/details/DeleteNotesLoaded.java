/*
 * Delete-notes state carrying a notes record, a sub-note text and an optional index. It compares,
 * hashes and prints by value over all three.
 */
package app.calendar.details;

import androidx.lifecycle.d1_2;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import intrinsics.Intrinsics;

public final class DeleteNotesLoaded implements DeleteNotesState {
    public final CalendarNotes2 data;
    public final String subNote;
    public final Integer index;

    /**
     * data and subNote must be non-null; index may be null.
     */
    public DeleteNotesLoaded(CalendarNotes2 data, String subNote, Integer index) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(subNote, "subNote");
        this.data = data;
        this.subNote = subNote;
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteNotesLoaded)) {
            return false;
        }
        DeleteNotesLoaded other = (DeleteNotesLoaded) o;
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(subNote, other.subNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(index, other.index)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds data and then subNote with factor 31; a null index adds 0.
        int iHashCode = d1_2.k(this.data.hashCode() * 31, 31, this.subNote);
        Integer num = this.index;
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        // Printed as "Loaded(...)", without the class name.
        return "Loaded(data=" + this.data + ", subNote=" + this.subNote + ", index=" + this.index + ")";
    }
}
