/*
 * Captures every argument of one CalendarUtils.drawGlanceCell call so the call can be replayed
 * once a composer is available. f casts param1 to the composer and param2 to the Integer change
 * flag. It hands that flag, plus the captured context and cell item with their labels, to
 * ContextHelpers.checkCapturedArgs, and passes languageCode and weekendHoliday through
 * Intrinsics.f. It then draws the cell and returns Unit.a.
 */
package app.calendar.cell;

import android.content.Context;

import androidx.compose.runtime.t_2;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import java.util.List;

import app.callbacks.ContextHelpers;
import app.calendar.util2.CalendarUtils;
import iv.Unit;
import region.CalendarRegion;
import w5.GlanceModifier;
import wv.Function2;
import xv.Intrinsics;

public final class CalendarCellDayContent implements Function2 {
    public final Context context;
    public final CalendarCellItem cellItem;
    public final boolean isToday;
    public final long date;
    public final GlanceModifier glanceModifier;
    public final String languageCode;
    public final List weekendHoliday;
    public final boolean isWeekend;
    public final CalendarRegion holidayInfo;
    public final int flags;

    public CalendarCellDayContent(Context context, CalendarCellItem cellItem, boolean isToday, long date,
            GlanceModifier glanceModifier, String languageCode, List weekendHoliday,
            boolean isWeekend, CalendarRegion holidayInfo, int flags) {
        this.context = context;
        this.cellItem = cellItem;
        this.isToday = isToday;
        this.date = date;
        this.glanceModifier = glanceModifier;
        this.languageCode = languageCode;
        this.weekendHoliday = weekendHoliday;
        this.isWeekend = isWeekend;
        this.holidayInfo = holidayInfo;
        this.flags = flags;
    }

    @Override
    public Object f(Object param1, Object param2) {
        t_2 composer = (t_2) param1;
        Integer changeFlag = (Integer) param2;
        ContextHelpers.checkCapturedArgs(changeFlag, context, "$context", cellItem, "$data");
        String languageCode = this.languageCode;
        Intrinsics.f(languageCode, "$languageCode");
        List weekendHoliday = this.weekendHoliday;
        Intrinsics.f(weekendHoliday, "$weekendHoliday");
        // Bit 0 of the stored flags is forced on before c_2.J sees them; for example, 8 becomes 9
        // while 9 stays 9. The incoming param2 goes only to the check above.
        CalendarUtils.drawGlanceCell(this.context, this.cellItem, this.isToday, this.date, this.glanceModifier, languageCode, weekendHoliday, this.isWeekend, this.holidayInfo, composer, androidx.compose.runtime.c_2.J(this.flags | 1));
        return Unit.a;
    }
}
