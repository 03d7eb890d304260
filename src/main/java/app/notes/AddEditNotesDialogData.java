/*
 * Holds the inputs of the add/edit notes dialog as one immutable value: dialog state, selected
 * date, note text and a maximum limit. The constructor and the static create factory both reject a
 * null state, date or text. copy$default builds a new instance through create, taking each field
 * either from an existing instance or from its own arguments according to a bit mask. Equality,
 * hashing and the text form all use the same four fields.
 */
package app.notes;

import kotlinx.datetime.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class AddEditNotesDialogData {
    public final NotesDialogState state;
    public final LocalDate selectedLocalDate;
    public final String notes;
    /**
     * Stored as given; no range check is applied here, so zero or negative values pass through
     * unchanged.
     */
    public final int maxLimit;
    public AddEditNotesDialogData(NotesDialogState state, LocalDate selectedLocalDate, String notes, int maxLimit) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(selectedLocalDate, "selectedLocalDate");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.state = state;
        this.selectedLocalDate = selectedLocalDate;
        this.notes = notes;
        this.maxLimit = maxLimit;
    }
    /**
     * Runs the same null checks as the constructor, reporting failures under the field names
     * rather than the parameter names, then constructs normally.
     */
    public static AddEditNotesDialogData create(NotesDialogState dialogState, LocalDate selectedDate, String reminderText, int maxCharacters) {
        Intrinsics.checkNotNullParameter(dialogState, "state");
        Intrinsics.checkNotNullParameter(selectedDate, "selectedLocalDate");
        Intrinsics.checkNotNullParameter(reminderText, "notes");
        return new AddEditNotesDialogData(dialogState, selectedDate, reminderText, maxCharacters);
    }
    // Notes not taken from the source are reset to an empty string.
    public static AddEditNotesDialogData copy$default(AddEditNotesDialogData data, NotesDialogState dialogState, LocalDate selectedDate, int maxCharacters, int mask) {
        if ((mask & 1) != 0) {
            dialogState = data.state;
        }
        if ((mask & 2) != 0) {
            selectedDate = data.selectedLocalDate;
        }
        String reminderText = (mask & 4) != 0 ? data.notes : "";
        if ((mask & 8) != 0) {
            maxCharacters = data.maxLimit;
        }
        return create(dialogState, selectedDate, reminderText, maxCharacters);
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddEditNotesDialogData)) {
            return false;
        }
        AddEditNotesDialogData other = (AddEditNotesDialogData) obj;
        // state is compared by reference identity; the other references use null-safe equality and
        // maxLimit a plain int comparison.
        if (this.state != other.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedLocalDate, other.selectedLocalDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, other.notes)) {
            return false;
        }
        if (this.maxLimit != other.maxLimit) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, multiplying by 31 between steps, so
        // equal instances produce the same hash.
        int result = this.state.hashCode() * 31;
        return androidx.lifecycle.d1_2.k((this.selectedLocalDate.hashCode() + result) * 31, 31, this.notes) + this.maxLimit;
    }
    @Override
    public final String toString() {
        return "AddEditNotesDialogUiData(state=" + this.state + ", selectedLocalDate=" + this.selectedLocalDate + ", notes=" + this.notes + ", maxLimit=" + this.maxLimit + ")";
    }
}
