/*
 * Holds the captures of one of two composable lambdas and, when invoked with a composer and an
 * Integer, forwards them to a drawing function. The first constructor sets variant 0, and f then
 * calls CalendarCellContent4.drawCellContent with a context, cell item, holiday list and region.
 * The second constructor sets variant 1, and f calls CalendarCellFactory.createCalendarCell. Both
 * variants share isWeekend and timeMillis, but the four Object fields hold different types in each
 * variant. f must therefore cast them to match the constructor that built the instance, or a
 * ClassCastException follows.
 */
package app.calendar.cell;

import android.content.Context;

import app.callbacks.ContextHelpers;
import app.ui4.AppRepository;
import app.ui4.CalendarCellFactory;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import java.util.List;

import region.CalendarRegion;
import ui.Modifier2;

public final class CalendarCellContent3 implements wv.n_2 {
    /**
     * In variant 0 this holds a Context; in variant 1 it holds the u1.b_2 content value. cellItem,
     * weekendHoliday and themeParams likewise change type with the variant.
     */
    public final Object context;
    public final Object cellItem;
    public final boolean isWeekend;
    public final long timeMillis;
    public final Object weekendHoliday;
    public final Object themeParams;
    // Selects which of the two lambda bodies runs.
    public final int variant;

    public CalendarCellContent3(Context context, boolean isWeekend, long timeMillis, CalendarCellItem cellItem, List weekendHoliday, CalendarRegion themeParams, int changed) {
        this.variant = 0;
        this.context = context;
        this.isWeekend = isWeekend;
        this.timeMillis = timeMillis;
        this.cellItem = cellItem;
        this.weekendHoliday = weekendHoliday;
        this.themeParams = themeParams;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.variant;
        boolean z = this.isWeekend;
        long j = this.timeMillis;
        switch (i) {
            case 0: {
                Context context = (Context) this.context;
                CalendarCellItem cellItem = (CalendarCellItem) this.cellItem;
                List weekendHoliday = (List) this.weekendHoliday;
                CalendarRegion themeParams = (CalendarRegion) this.themeParams;
                androidx.compose.runtime.t_2 $composer = (androidx.compose.runtime.t_2) obj;
                // The boxed Integer argument is handed over together with the captured context and
                // cell item and their names; its int value plays no part in drawing.
                ContextHelpers.requireParams((Integer) obj2, context, "$context", cellItem, "$data");
                xv.l_2.f(weekendHoliday, "$weekendHoliday");
                // The flags passed to drawCellContent come from a fixed constant through c_2.J,
                // not from the incoming Integer.
                int changed = androidx.compose.runtime.c_2.J(294921);
                CalendarCellContent4.drawCellContent(context, z, j, cellItem, weekendHoliday, themeParams, $composer, changed);
                break;
            }
            default: {
                u1.b_2 content = (u1.b_2) this.context;
                Modifier2 dateNumberSize = (Modifier2) this.cellItem;
                AppRepository layoutManager = (AppRepository) this.weekendHoliday;
                u1.b_2 themeState = (u1.b_2) this.themeParams;
                androidx.compose.runtime.t_2 $composer = (androidx.compose.runtime.t_2) obj;
                ((Integer) obj2).getClass();
                // The cast of obj2 to Integer above throws ClassCastException for any other type,
                // and getClass() throws NullPointerException if it is null, so the argument's type
                // is enforced even though its value is not used.
                int changed = androidx.compose.runtime.c_2.J(196615);
                CalendarCellFactory.createCalendarCell(content, dateNumberSize, layoutManager, z, j, themeState, $composer, changed);
                break;
            }
        }
        return iv.b0_2.a;
    }

    public CalendarCellContent3(u1.b_2 content, Modifier2 dateNumberSize, AppRepository layoutManager, boolean isWeekend, long timeMillis, u1.b_2 themeState, int changed) {
        this.variant = 1;
        this.context = content;
        this.cellItem = dateNumberSize;
        this.weekendHoliday = layoutManager;
        this.isWeekend = isWeekend;
        this.timeMillis = timeMillis;
        this.themeParams = themeState;
    }
}
