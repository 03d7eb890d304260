package tp;

import app.note.ReorderNote;

import kotlin.jvm.functions.Function1;

/** The key of a note part in the reorderable notes list (kind 8): its id (ActionHandler kind 24's keys). */
public final class b0_2 implements Function1 {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object note) {
        return ((ReorderNote) note).noteId;
    }
}
