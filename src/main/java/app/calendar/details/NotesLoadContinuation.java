/*
 * Continuation frame for CalendarNotesViewModel.appendNote, holding its pending result, its label
 * and the locals kept across suspension. invokeSuspend stores the result and re-enters appendNote
 * with null arguments and this frame.
 */
package app.calendar.details;

import continuations.ContinuationImpl;

public final class NotesLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object notesList;
    public Comparable sortKey;
    public String keyText;
    public Object selectedDate;
    public final CalendarNotesViewModel owner;

    public NotesLoadContinuation(CalendarNotesViewModel calendarNotesViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = calendarNotesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets appendNote tell that it is resuming with this frame rather
        // than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return CalendarNotesViewModel.appendNote(this.owner, null, null, this);
    }
}
