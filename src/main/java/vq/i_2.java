/*
 * Gives Java callers the static g, which forwards the notes, its two texts, the three flags, the
 * colour, the time and the seven callbacks to NotesSection in the same order, with the composer.
 * Whatever changed holds, NotesSection receives 0 for both of its trailing integers.
 */
package vq;

import app.calendar.celldetails.CalendarCellDetailsComposablesKt;
import app.text.FormattedTimeText;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

/** App code R8 moved here: the day details' notes section, CalendarCellDetailsComposables.kt's NotesSection. */
public final class i_2 {
    /**
     * Private, so the class is used only through its static g.
     */
    private i_2() {
    }

    public static void g(CalendarNotes2 notes, FormattedTimeText header, boolean enabled, boolean editable,
            FormattedTimeText reminderSummary, long color, long time, boolean reminderEnabled, wv.n_2 onNotesChange,
            wv.a_2 onReminderSettingsClick, wv.o_2 onNoteClick, wv.o_2 onReorderClick, wv.o_2 onDeleteClick, wv.k onNotesClick,
            wv.a_2 onEventsClick, androidx.compose.runtime.t_2 composer, int changed) {
        CalendarCellDetailsComposablesKt.NotesSection(notes, header, enabled, editable, reminderSummary, color, time,
                reminderEnabled, onNotesChange, onReminderSettingsClick, onNoteClick, onReorderClick, onDeleteClick, onNotesClick,
                onEventsClick, composer, 0, 0);
    }
}
