/*
 * Composes one lazy list item for a calendar note. It draws a date header built from
 * calendarNotes; the edit, delete and reorder callbacks are each bound to notes and noteCount. A
 * CountdownLabel follows when noteCount is the last index of subNotes. The date text is formatted
 * with the Context read from the composition.
 */
package app.notes;

import platform.AndroidCompositionLocals_androidKt;

import app.calendar.compose2.CalendarUtilsKt;
import app.calendar.celldetails.SubNoteActionHandler;
import app.callbacks2.ActionInvoker;
import app.functions.NoteActionHandler;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import java.util.ArrayList;
import java.util.Calendar;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import notes.NotesComposablesKt;

@SuppressWarnings("unchecked")
public final class LazyNoteItem implements Function3 {
    /**
     * calendarNotes supplies the date, the text and the click target, while notes and noteCount
     * feed the sub-note callbacks and the countdown; the two note fields are set independently.
     */
    public final CalendarNotes2 calendarNotes;
    public final boolean isSingle;
    public final ArrayList subNotes;
    /**
     * Compared with subNotes.size() - 1 to decide whether this item is the last one.
     */
    public final int noteCount;
    public final CalendarNotes2 notes;
    public final Function3 onNoteClick;
    public final NoteActionHandler onEditSubNote;
    public final NoteActionHandler onDeleteSubNote;
    public final Function3 onReorderSubNote;

    public LazyNoteItem(CalendarNotes2 calendarNotes, boolean isSingle, ArrayList subNotes, int noteCount, CalendarNotes2 notes, Function3 onNoteClick, NoteActionHandler onEditSubNote, NoteActionHandler onDeleteSubNote, Function3 onReorderSubNote) {
        this.calendarNotes = calendarNotes;
        this.isSingle = isSingle;
        this.subNotes = subNotes;
        this.noteCount = noteCount;
        this.notes = notes;
        this.onNoteClick = onNoteClick;
        this.onEditSubNote = onEditSubNote;
        this.onDeleteSubNote = onDeleteSubNote;
        this.onReorderSubNote = onReorderSubNote;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o4) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o1;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o2;
        int changed = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With changed masked by 81 equal to 16 and composer.G() true, only composer.Z() runs.
        if ((changed & 81) == 16 && composer.G()) {
            composer.Z();
        } else {
            CalendarNotes2 cn = calendarNotes;
            Calendar cal = cn.getCalendar();
            // When getCalendar returns null, the date is rebuilt from the note's date key.
            Calendar dateCal = cal == null ? cn.getCalendarFromDateKey() : cal;
            android.content.Context context = (android.content.Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String dateStr = CalendarUtilsKt.formatDefaultDate(context, dateCal);
            String notesStr = cn.getNotes();
            // With isSingle false, three sub-notes give true; one sub-note, or isSingle true,
            // gives false.
            boolean multi = !isSingle && subNotes.size() > 1;
            // The click callback is bound to calendarNotes, while the other three capture their
            // handler together with notes and noteCount.
            ActionInvoker onNoteClickCb = new ActionInvoker(12, onNoteClick, calendarNotes);
            androidx.compose.runtime.z1_2 onEditSubNoteCb = new androidx.compose.runtime.z1_2(onEditSubNote, notes, noteCount, 4);
            androidx.compose.runtime.z1_2 onDeleteCb = new androidx.compose.runtime.z1_2(onDeleteSubNote, notes, noteCount, 5);
            SubNoteActionHandler onReorderCb = new SubNoteActionHandler(onReorderSubNote, notes, noteCount, 3);
            NotesComposablesKt.DateNoteHeader(dateStr, notesStr, multi, onNoteClickCb, onEditSubNoteCb, onDeleteCb, onReorderCb, composer, 0);
            int i = noteCount;
            // With three sub-notes, the label appears only for noteCount 2. An empty list gives
            // -1, which no non-negative index matches.
            if (i == subNotes.size() - 1) {
                y1.s_2 padded = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(y1.p_2.a, 8, 4, 8, 8), 1.0f));
                CalendarNotes2 cn2 = notes;
                NotesComposablesKt.CountdownLabel(padded, cn2, composer, 64);
            }
        }
        return Unit.INSTANCE;
    }
}
