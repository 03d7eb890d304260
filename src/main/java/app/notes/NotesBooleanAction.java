/*
 * Adapts a two-argument call carrying a note and a flag into a call on a NotesCallback, doing the
 * same thing for every variant value.
 */
package app.notes;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import app.callbacks.NotesCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NotesBooleanAction implements Function2 {
    public final int variant;
    public final NotesCallback callback;

    public NotesBooleanAction(NotesCallback callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object item, Object checked) {
        // The two branches run the same code, so the variant passed to the constructor does not
        // change the outcome.
        switch (this.variant) {
            case 0: {
                // item must be a CalendarNotes2 and checked a Boolean; a wrong type fails the
                // cast, a null item fails the check, and a null checked fails on unboxing.
                CalendarNotes2 notes = (CalendarNotes2) item;
                Intrinsics.checkNotNullParameter(notes, "item");
                this.callback.invoke(notes, Boolean.valueOf(((Boolean) checked).booleanValue()));
                break;
            }
            default: {
                CalendarNotes2 notes = (CalendarNotes2) item;
                Intrinsics.checkNotNullParameter(notes, "item");
                this.callback.invoke(notes, Boolean.valueOf(((Boolean) checked).booleanValue()));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
