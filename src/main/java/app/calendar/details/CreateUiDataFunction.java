/*
 * Coroutine lambda that combines five values into the details screen state: a date key string and
 * the add/edit, sub-note edit, reorder and delete states. invoke makes a fresh copy bound to the
 * given continuation, stores the five values in it and runs invokeSuspend, which contains no
 * suspending call. A null key yields EmptyResult.Empty. Otherwise the key is parsed as an ISO
 * date, falling back to today, and its offset from the calendar start becomes both the initial and
 * current page of a SuccessState.
 */
package app.calendar.details;

import base.Unit;

import continuations.SuspendLambda;

import coroutines.Continuation;

import datetime.CalendarDate;
import datetime.Chronology;
import datetime.ChronologyUnit;
import datetime.DateMath;

import functions.Function6;

import app.note.NoteItem;

import suspension.CoroutineSingletons;

import util.FailureChecks;
import app.ui5.UiHelpers;

public final class CreateUiDataFunction extends SuspendLambda implements Function6 {
    public String dateKey;
    public AddEditNotesState addEditNotesState;
    public EditSubNoteState editSubNoteState;
    public NoteItem reorderSubNotesState;
    public DeleteNotesState deleteNotesState;
    public final CalendarNotesViewModel repository;

    public CreateUiDataFunction(CalendarNotesViewModel calendarNotesViewModel, Continuation continuation) {
        super(6, continuation);
        this.repository = calendarNotesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String dateKey = (String) obj;
        AddEditNotesState addEditNotesState = (AddEditNotesState) obj2;
        EditSubNoteState editSubNoteState = (EditSubNoteState) obj3;
        NoteItem reorderSubNotesState = (NoteItem) obj4;
        DeleteNotesState deleteNotesState = (DeleteNotesState) obj5;
        // Each call gets its own copy, so the fields set for one call are never overwritten by
        // another.
        CreateUiDataFunction copy = new CreateUiDataFunction(this.repository, (Continuation) obj6);
        copy.dateKey = dateKey;
        copy.addEditNotesState = addEditNotesState;
        copy.editSubNoteState = editSubNoteState;
        copy.reorderSubNotesState = reorderSubNotesState;
        copy.deleteNotesState = deleteNotesState;
        return copy.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure, before any field is read.
        FailureChecks.throwIfFailure(obj);
        String str = this.dateKey;
        AddEditNotesState addEditNotesState = this.addEditNotesState;
        EditSubNoteState editSubNoteState = this.editSubNoteState;
        NoteItem reorderSubNotesState = this.reorderSubNotesState;
        DeleteNotesState deleteNotesState = this.deleteNotesState;
        if (str != null) {
            CalendarDate parsed = UiHelpers.parseIsoDate(str);
            if (parsed == null) {
                // An unparseable key still produces a page, for today, while the original string
                // is kept as dateKey.
                parsed = UiHelpers.todayDate(CalendarDate.Companion);
            }
            CalendarDate date = parsed;
            CalendarDate start = (CalendarDate) this.repository.getCalendarState().start;
            Chronology.Companion.getClass();
            ChronologyUnit chronologyUnit = Chronology.defaultUnit;
            // The offset is counted in the same default unit that the pager content adds back to
            // minDate, so page iBetween shows this date.
            int iBetween = DateMath.between(start, date, chronologyUnit);
            // The calendar state is read three times, for start, end and count, and the count is
            // unboxed through Number.
            return new SuccessState(new CalendarCellDetailsUiData((CalendarDate) this.repository.getCalendarState().start, (CalendarDate) this.repository.getCalendarState().end, ((Number) this.repository.getCalendarState().count).intValue(), iBetween, iBetween, str, addEditNotesState, editSubNoteState, reorderSubNotesState, deleteNotesState));
        }
        return EmptyResult.Empty;
    }
}
