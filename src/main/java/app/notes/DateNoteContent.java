/*
 * Adapter that forwards its captured date key, sub-note text, reminder flag, callbacks and two
 * state holders to NotesComposablesKt.DateNoteHeader.
 */
package app.notes;

import app.calendar.celldetails.SubNoteActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import notes.NotesComposablesKt;

public final class DateNoteContent implements Function2 {
    public final String dateKey;
    public final String subNote;
    public final boolean hasReminder;
    public final wv.k onNoteChange;
    public final androidx.compose.runtime.z1_2 noteState;
    public final androidx.compose.runtime.z1_2 subNoteState;
    public final SubNoteActionHandler onSubNoteEdit;

    /**
     * defaultMask is accepted but never stored or read.
     */
    public DateNoteContent(String dateKey, String subNote, boolean hasReminder, wv.k onNoteChange, androidx.compose.runtime.z1_2 noteState, androidx.compose.runtime.z1_2 subNoteState, SubNoteActionHandler onSubNoteEdit, int defaultMask) {
        this.dateKey = dateKey;
        this.subNote = subNote;
        this.hasReminder = hasReminder;
        this.onNoteChange = onNoteChange;
        this.noteState = noteState;
        this.subNoteState = subNoteState;
        this.onSubNoteEdit = onSubNoteEdit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
        ((Integer) changedArg).getClass();
        // Both checks throw before anything is composed when dateKey or subNote is null.
        Intrinsics.checkNotNullParameter(dateKey, "$dateKey");
        Intrinsics.checkNotNullParameter(subNote, "$subNote");
        NotesComposablesKt.DateNoteHeader(dateKey, subNote, hasReminder, onNoteChange, noteState, subNoteState, onSubNoteEdit, composer, androidx.compose.runtime.c_2.J(1));
        return Unit.INSTANCE;
    }
}
