package noterows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The notes list's sub-note row in the compiled form CalendarUiUtils calls (composer and flags last). */
public final class NoteRows {
    private NoteRows() {
    }

    /** A sub-note: day, text, tap/edit/delete actions; the fifth slot (left at its default) is not drawn. */
    public static void SubNoteRow(Modifier modifier, String dateText, String note, boolean hasSeveral, Object colors,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete,
            Composer composer, int changed, int defaults) {
        NoteRowComposablesKt.SubNoteRow(modifier, dateText, note, hasSeveral, onClick, onEdit, onDelete, composer, 0);
    }
}
