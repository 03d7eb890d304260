/*
 * Calls a two-argument callback with a note and the inverse of a stored flag, acting as a
 * no-argument function. Both variant branches make the same call and differ only in the names used
 * in their null-check messages.
 */
package app.notes;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NotesToggleAction implements Function0 {
    public final int variant;
    public final Function2 callback;
    public final CalendarNotes2 calendarNotes2;
    public final boolean isChecked;

    public NotesToggleAction(Function2 callback, CalendarNotes2 calendarNotes2, boolean isChecked, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.calendarNotes2 = calendarNotes2;
        this.isChecked = isChecked;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Function2 onCheckChanged = this.callback;
                // A null callback or note throws here, when the action runs, not when it is built.
                Intrinsics.checkNotNullParameter(onCheckChanged, "$onNotesReminderEnabledCheckChanged");
                CalendarNotes2 notes = this.calendarNotes2;
                Intrinsics.checkNotNullParameter(notes, "$calendarNotes2");
                // isChecked ^ true is the negation, so a stored true sends false and a stored
                // false sends true.
                onCheckChanged.invoke(notes, Boolean.valueOf(this.isChecked ^ true));
                break;
            }
            default: {
                Function2 onReminderToggled = this.callback;
                Intrinsics.checkNotNullParameter(onReminderToggled, "$onReminderToggled");
                CalendarNotes2 notes = this.calendarNotes2;
                Intrinsics.checkNotNullParameter(notes, "$data");
                onReminderToggled.invoke(notes, Boolean.valueOf(this.isChecked ^ true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
