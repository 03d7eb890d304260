/*
 * Holds one three-argument callback together with a note and a position, and on invoke passes
 * them, with the received sub note string, to that callback. The id changes only which parameter
 * name the callback's null check reports (onDeleteClick, onReorderClick or onEditClick). Every
 * branch calls the same field, and the default branch skips the callback check.
 */
package app.calendar.celldetails;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

// Forwards a sub note action to the given callback together with the note and its position.
public final class SubNoteActionHandler implements Function1 {
    public final int id;
    /**
     * The only callback; every branch invokes it, whatever the id.
     */
    public final Function3 $onDeleteClick;
    public final CalendarNotes2 $notes;
    /**
     * Fixed at construction, so each handler always reports the same position.
     */
    public final int $position$inlined;

    public SubNoteActionHandler(Function3 function3, CalendarNotes2 calendarNotes2, int position, int id) {
        this.id = id;
        this.$onDeleteClick = function3;
        this.$notes = calendarNotes2;
        this.$position$inlined = position;
    }

    @Override
    public final Object invoke(Object value) {
        int id = this.id;
        // A value that is not a String throws ClassCastException before any branch runs.
        String subNote = (String) value;
        switch (id) {
            case 0:
                {
                    Function3 onClick = this.$onDeleteClick;
                    Intrinsics.checkNotNullParameter(onClick, "$onDeleteClick");
                    CalendarNotes2 notes = this.$notes;
                    Intrinsics.checkNotNullParameter(notes, "$notes");
                    // A null sub note throws NullPointerException before the callback is reached.
                    Intrinsics.checkNotNullParameter(subNote, "subNote");
                    onClick.invoke(notes, subNote, $position$inlined);
                    break;
                }
            case 1:
                {
                    Function3 onClick = this.$onDeleteClick;
                    Intrinsics.checkNotNullParameter(onClick, "$onReorderClick");
                    CalendarNotes2 notes = this.$notes;
                    Intrinsics.checkNotNullParameter(notes, "$notes");
                    Intrinsics.checkNotNullParameter(subNote, "subNote");
                    onClick.invoke(notes, subNote, $position$inlined);
                    break;
                }
            case 2:
                {
                    Function3 onClick = this.$onDeleteClick;
                    Intrinsics.checkNotNullParameter(onClick, "$onEditClick");
                    CalendarNotes2 notes = this.$notes;
                    Intrinsics.checkNotNullParameter(notes, "$notes");
                    Intrinsics.checkNotNullParameter(subNote, "subNote");
                    onClick.invoke(notes, subNote, $position$inlined);
                    break;
                }
            default:
                {
                    CalendarNotes2 notes = this.$notes;
                    Intrinsics.checkNotNullParameter(notes, "$notes");
                    Intrinsics.checkNotNullParameter(subNote, "subNote");
                    // Boxed explicitly here; the other branches box it implicitly in the call,
                    // giving the same Integer value.
                    Integer position = $position$inlined;
                    this.$onDeleteClick.invoke(notes, subNote, position);
                    break;
                }
        }
        // Every branch breaks to here, so the result is always Unit.
        return Unit.INSTANCE;
    }
}
