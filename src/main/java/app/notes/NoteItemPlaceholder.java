/*
 * Composable lambda that re-renders NotesComposablesKt.NoteItemPlaceholder for the stored id and
 * flags, ignoring the caller's int.
 */
package app.notes;

import notes.NotesComposablesKt;
import iv.Unit;
import wv.Function2;

public final class NoteItemPlaceholder implements Function2 {
    public final int flags;
    public final long id;

    public NoteItemPlaceholder(long j, int i) {
        this.id = j;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before c_2.J, so flags 6 becomes 7.
        NotesComposablesKt.NoteItemPlaceholder(this.id, composer, androidx.compose.runtime.c_2.J(this.flags | 1));
        return Unit.INSTANCE;
    }
}
