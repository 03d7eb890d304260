/*
 * Forwards a note to an edit callback with an empty string and null as the other two arguments.
 * kind picks between two methods that make the identical call, so its value does not change the
 * outcome.
 */
package app.calendar.celldetails;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import iv.Unit;
import wv.Function0;
import wv.Function3;
import xv.Intrinsics;

public final class SubNoteEditClickAction implements Function0 {
    public final int kind;
    public final Function3 onEditSubNoteClick;
    public final CalendarNotes2 notes;

    /**
     * The parameter named intent is the note that both paths pass on.
     */
    public SubNoteEditClickAction(Function3 callback, CalendarNotes2 intent, int kind) {
        this.kind = kind;
        this.onEditSubNoteClick = callback;
        this.notes = intent;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return editSubNote();
            default:
                return editSubNoteFallback();
        }
    }

    private Object editSubNote() {
        Function3 onEditSubNoteClick_ = this.onEditSubNoteClick;
        Intrinsics.f(onEditSubNoteClick_, "$onEditSubNoteClick");
        CalendarNotes2 calendarNotes2 = this.notes;
        Intrinsics.f(calendarNotes2, "$calendarNotes2");
        // The callback's return value is dropped, and the action returns Unit.a.
        onEditSubNoteClick_.invoke(calendarNotes2, "", null);
        return Unit.a;
    }

    private Object editSubNoteFallback() {
        Function3 onEditSubNoteClick_ = this.onEditSubNoteClick;
        Intrinsics.f(onEditSubNoteClick_, "$onEditSubNoteClick");
        CalendarNotes2 calendarNotes2 = this.notes;
        Intrinsics.f(calendarNotes2, "$calendarNotes2");
        onEditSubNoteClick_.invoke(calendarNotes2, "", null);
        return Unit.a;
    }
}
