/*
 * Adapts a three-argument call carrying a note, a header string and an index into a NotesCallback
 * call that receives only the note and the index.
 */
package app.notes;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import app.callbacks.NotesCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NotesItemHeaderAction implements Function3 {
    public final int variant;
    public final NotesCallback callback;

    public NotesItemHeaderAction(NotesCallback callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object item, Object header, Object index) {
        // Both branches run the same code, so the variant has no effect on the outcome.
        switch (this.variant) {
            case 0: {
                CalendarNotes2 notes = (CalendarNotes2) item;
                Intrinsics.checkNotNullParameter(notes, "item");
                // The header is only cast and null-checked; it is not forwarded to the callback.
                Intrinsics.checkNotNullParameter((String) header, "header");
                // index must be an Integer, and a null index fails on unboxing.
                this.callback.invoke(notes, Integer.valueOf(((Integer) index).intValue()));
                break;
            }
            default: {
                CalendarNotes2 notes = (CalendarNotes2) item;
                Intrinsics.checkNotNullParameter(notes, "item");
                Intrinsics.checkNotNullParameter((String) header, "header");
                this.callback.invoke(notes, Integer.valueOf(((Integer) index).intValue()));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
