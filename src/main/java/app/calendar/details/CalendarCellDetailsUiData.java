/*
 * Immutable value holding one snapshot of the details screen. It carries the supported date range,
 * the pager's page count, its initial and current page, the key text of the chosen date, and the
 * four note-editing sub-states. CreateUiDataFunction builds it and SuccessState wraps it. equals,
 * hashCode and toString cover all ten fields, so two instances with equal fields compare equal and
 * hash alike.
 */
package app.calendar.details;

import androidx.lifecycle.d1_2;

import com.google.android.gms.internal.ads.un0;

import datetime.CalendarDate;

import intrinsics.Intrinsics;

import app.note.NoteItem;

public final class CalendarCellDetailsUiData {
    public final CalendarDate minDate;
    public final CalendarDate maxDate;
    /**
     * Taken from the count in the view model's calendar state; CreateUiDataFunction does not
     * compute it itself.
     */
    public final int pagerMaxCount;
    /**
     * CreateUiDataFunction sets this and currentPage to the same offset from minDate.
     */
    public final int initialPage;
    public final int currentPage;
    /**
     * Kept exactly as received, even when it could not be parsed and today's date was shown
     * instead.
     */
    public final String dateKey;
    public final AddEditNotesState addEditNotesState;
    public final EditSubNoteState editSubNoteState;
    public final NoteItem reorderSubNotesState;
    public final DeleteNotesState deleteNotesState;

    public CalendarCellDetailsUiData(CalendarDate minDate, CalendarDate maxDate, int pagerMaxCount, int initialPage, int currentPage, String dateKey, AddEditNotesState addEditNotesState, EditSubNoteState editSubNoteState, NoteItem reorderSubNotesState, DeleteNotesState deleteNotesState) {
        // All seven reference parameters are checked, so a null throws before any field is
        // assigned; the three ints need no check.
        Intrinsics.checkNotNullParameter(minDate, "minDate");
        Intrinsics.checkNotNullParameter(maxDate, "maxDate");
        Intrinsics.checkNotNullParameter(dateKey, "dateKey");
        Intrinsics.checkNotNullParameter(addEditNotesState, "addEditNotesState");
        Intrinsics.checkNotNullParameter(editSubNoteState, "editSubNoteState");
        Intrinsics.checkNotNullParameter(reorderSubNotesState, "reorderSubNotesState");
        Intrinsics.checkNotNullParameter(deleteNotesState, "deleteNotesState");
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.pagerMaxCount = pagerMaxCount;
        this.initialPage = initialPage;
        this.currentPage = currentPage;
        this.dateKey = dateKey;
        this.addEditNotesState = addEditNotesState;
        this.editSubNoteState = editSubNoteState;
        this.reorderSubNotesState = reorderSubNotesState;
        this.deleteNotesState = deleteNotesState;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuit. After it, instanceof rejects null and other types, ints are
        // compared with !=, and references with areEqual.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarCellDetailsUiData)) {
            return false;
        }
        CalendarCellDetailsUiData calendarCellDetailsUiData = (CalendarCellDetailsUiData) obj;
        if (!Intrinsics.areEqual(this.minDate, calendarCellDetailsUiData.minDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxDate, calendarCellDetailsUiData.maxDate)) {
            return false;
        }
        if (this.pagerMaxCount != calendarCellDetailsUiData.pagerMaxCount) {
            return false;
        }
        if (this.initialPage != calendarCellDetailsUiData.initialPage) {
            return false;
        }
        if (this.currentPage != calendarCellDetailsUiData.currentPage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateKey, calendarCellDetailsUiData.dateKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addEditNotesState, calendarCellDetailsUiData.addEditNotesState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editSubNoteState, calendarCellDetailsUiData.editSubNoteState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reorderSubNotesState, calendarCellDetailsUiData.reorderSubNotesState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteNotesState, calendarCellDetailsUiData.deleteNotesState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded with the usual multiply-by-31 chain, in declaration order.
        return this.deleteNotesState.hashCode() + ((this.reorderSubNotesState.hashCode() + ((this.editSubNoteState.hashCode() + ((this.addEditNotesState.hashCode() + d1_2.k((((((((this.maxDate.hashCode() + (this.minDate.hashCode() * 31)) * 31) + this.pagerMaxCount) * 31) + this.initialPage) * 31) + this.currentPage) * 31, 31, this.dateKey)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Fields are written in declaration order as name=value pairs inside
        // "CalendarCellDetailsUiData(" and ")".
        StringBuilder sb = new StringBuilder("CalendarCellDetailsUiData(minDate=");
        sb.append(this.minDate);
        sb.append(", maxDate=");
        sb.append(this.maxDate);
        sb.append(", pagerMaxCount=");
        un0.l(this.pagerMaxCount, this.initialPage, ", initialPage=", ", currentPage=", sb);
        sb.append(this.currentPage);
        sb.append(", dateKey=");
        sb.append(this.dateKey);
        sb.append(", addEditNotesState=");
        sb.append(this.addEditNotesState);
        sb.append(", editSubNoteState=");
        sb.append(this.editSubNoteState);
        sb.append(", reorderSubNotesState=");
        sb.append(this.reorderSubNotesState);
        sb.append(", deleteNotesState=");
        sb.append(this.deleteNotesState);
        sb.append(")");
        return sb.toString();
    }
}
