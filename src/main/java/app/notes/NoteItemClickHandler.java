/*
 * Three-argument click callback that takes a note, a header string and an Integer position, and
 * forwards the note and the position to onClick.f. The header goes only to Intrinsics.f and is not
 * passed on.
 */
package app.notes;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import iv.Unit;
import wv.Function3;
import xv.Intrinsics;

public final class NoteItemClickHandler implements Function3 {
    public final int kind;
    public final e0.p0_2 onClick;

    public NoteItemClickHandler(e0.p0_2 noteEditor, int i) {
        this.kind = i;
        this.onClick = noteEditor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        CalendarNotes2 calendarNotes2 = (CalendarNotes2) obj;
        String str = (String) obj2;
        Integer num = (Integer) obj3;
        // Unboxing here means a null position throws NullPointerException before onClick runs.
        num.intValue();
        // Both kind values take the identical path.
        switch (i) {
            case 0:
                Intrinsics.f(calendarNotes2, "item");
                Intrinsics.f(str, "header");
                this.onClick.f(calendarNotes2, num);
                break;
            default:
                Intrinsics.f(calendarNotes2, "item");
                Intrinsics.f(str, "header");
                this.onClick.f(calendarNotes2, num);
                break;
        }
        return Unit.INSTANCE;
    }
}
