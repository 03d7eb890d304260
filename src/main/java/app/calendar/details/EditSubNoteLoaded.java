/*
 * Sub-note editing state holding a notes record, the selected date, the sub-note text, an optional
 * index and a max limit. It compares by value over all five fields.
 */
package app.calendar.details;

import androidx.lifecycle.d1_2;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import datetime.CalendarDate;

import intrinsics.Intrinsics;

import app.callbacks.ContextHelpers;

public final class EditSubNoteLoaded implements EditSubNoteState {
    public final CalendarNotes2 data;
    public final CalendarDate selectedDate;
    public final String subNote;
    public final Integer index;
    /**
     * Stored from the constructor's last argument, i.
     */
    public final int maxLimit;

    /**
     * data, selectedDate and subNote must be non-null; index may be null and maxLimit is a plain
     * int.
     */
    public EditSubNoteLoaded(CalendarNotes2 data, CalendarDate selectedDate, String subNote, Integer index, int i) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
        Intrinsics.checkNotNullParameter(subNote, "subNote");
        this.data = data;
        this.selectedDate = selectedDate;
        this.subNote = subNote;
        this.index = index;
        this.maxLimit = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditSubNoteLoaded)) {
            return false;
        }
        EditSubNoteLoaded editSubNoteLoaded = (EditSubNoteLoaded) obj;
        if (!Intrinsics.areEqual(this.data, editSubNoteLoaded.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDate, editSubNoteLoaded.selectedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subNote, editSubNoteLoaded.subNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.index, editSubNoteLoaded.index)) {
            return false;
        }
        if (this.maxLimit != editSubNoteLoaded.maxLimit) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null index adds 0.
        int iHashCode = d1_2.k((this.selectedDate.hashCode() + (this.data.hashCode() * 31)) * 31, 31, this.subNote);
        Integer num = this.index;
        // Multiplying by 31 and adding maxLimit folds the int in last, matching the field order.
        return ((iHashCode + (num == null ? 0 : num.hashCode())) * 31) + this.maxLimit;
    }

    @Override
    public final String toString() {
        // Printed as "Loaded(...)", without the class name; maxLimit and the closing parenthesis
        // are appended last.
        StringBuilder sb = new StringBuilder("Loaded(data=");
        sb.append(this.data);
        sb.append(", selectedDate=");
        sb.append(this.selectedDate);
        sb.append(", subNote=");
        sb.append(this.subNote);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", maxLimit=");
        return ContextHelpers.appendWithSuffix(sb, this.maxLimit, ")");
    }
}
