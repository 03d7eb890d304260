/*
 * Defers one of three WorkConverters cell-detail render calls until the function is invoked. The
 * constructor stores four captured objects and an opcode. invoke then casts the stored objects to
 * a context, an item, a colors holder and text styles, and forwards its own first argument. It
 * ignores its second argument and returns Unit once the selected render call has finished.
 */
package androidx.compose.foundation.lazy.layout;

import android.content.Context;
import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;
import app.calendar.celldetail.CellTextStyles;
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import functions.Function2;
import lang.Unit;
import app.calendar.ui8.WorkConverters;
import theme.CalendarColorsHolder;

/**
 * Composable lambda body; the opcode selects which composable is called with the captured values.
 */
public final class o0_2 implements Function2 {
    public final int opcode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int opcode = this.opcode;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // The tree builds opcodes 14 to 16 (WorkConverters' cell-detail rows); any other opcode
        // throws (the other branches are in o0_2.libcopy.java and o0_2.otherversion.java).
        switch (opcode) {
            case 14 -> {
                // The Context comes from the constructor's first argument and the note from its
                // second, so every branch relies on callers passing them in that order; objects of
                // other types fail the casts with ClassCastException.
                WorkConverters.renderNoteItem((Context)second, (CalendarNotes2)first, (CalendarColorsHolder)third, (CellTextStyles)fourth, (t_2)arg1, c_2.J(4681));
            }
            case 15 -> {
                WorkConverters.renderBirthdayItem((Context)second, (Birthday)first, (CalendarColorsHolder)third, (CellTextStyles)fourth, (t_2)arg1, c_2.J(4681));
            }
            case 16 -> {
                WorkConverters.renderEventItem((Context)second, (NcCalendarEvent)first, (CalendarColorsHolder)third, (CellTextStyles)fourth, (t_2)arg1, c_2.J(4681));
            }
            default -> throw new IllegalStateException("opcode " + opcode + ": see o0_2.libcopy.java / o0_2.otherversion.java");
        }
        return Unit.INSTANCE;
    }

    public o0_2(Object object, Object object2, Object object3, Object object4, int n, int n2) {
        this.opcode = n2;
        // The first two constructor arguments land crosswise: the first goes to second and the
        // second goes to first.
        this.second = object;
        this.first = object2;
        this.third = object3;
        this.fourth = object4;
    }

}
