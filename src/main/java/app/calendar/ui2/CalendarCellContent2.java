/*
 * Holds the full argument list of one CalendarCellRenderer.drawCalendarCell call and repeats it
 * whenever invoke runs with a composer and an Integer. invoke hands the context and cell item to
 * ContextHelpers.checkArguments and checks the modifier and weekend-holiday list with Intrinsics.
 * It then builds the two trailing integer arguments from rowIndex and columnIndex and returns
 * Unit. All fields are final, so repeated invokes draw with identical inputs.
 */
package app.calendar.ui2;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import app.callbacks.ContextHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import region.CalendarRegion;

import java.util.List;

public final class CalendarCellContent2 implements Function2 {

    public final Context context;

    public final boolean isToday;

    public final boolean isSelected;

    public final long dateMillis;

    public final boolean isInCurrentMonth;

    public final CalendarCellItem cellItem;

    public final y1.s_2 modifier;

    /**
     * Raw List with no element type; it is passed through untouched and must be non-null by the
     * time invoke runs.
     */
    public final List weekendHolidays;

    public final boolean showLunarLabel;

    public final boolean showHijriLabel;

    public final boolean showTamilLabel;

    public final boolean showChineseLabel;

    public final boolean showHijriDetails;

    public final boolean showEvents;

    public final String holidayName;

    public final CalendarRegion country;

    public final boolean isLeapYear;

    public final boolean isWeekendRow;

    /**
     * Despite their names, rowIndex and columnIndex are read only in invoke, where they become the
     * two integer flag arguments of drawCalendarCell.
     */
    public final int rowIndex;

    public final int columnIndex;

    public CalendarCellContent2(Context context, boolean isToday, boolean isSelected, long dateMillis, boolean isInCurrentMonth, CalendarCellItem cellItem, y1.s_2 modifier, List weekendHolidays, boolean showLunarLabel, boolean showHijriLabel, boolean showTamilLabel, boolean showChineseLabel, boolean showHijriDetails, boolean showEvents, String holidayName, CalendarRegion country, boolean isLeapYear, boolean isWeekendRow, int rowIndex, int columnIndex) {
        this.context = context;
        this.isToday = isToday;
        this.isSelected = isSelected;
        this.dateMillis = dateMillis;
        this.isInCurrentMonth = isInCurrentMonth;
        this.cellItem = cellItem;
        this.modifier = modifier;
        this.weekendHolidays = weekendHolidays;
        this.showLunarLabel = showLunarLabel;
        this.showHijriLabel = showHijriLabel;
        this.showTamilLabel = showTamilLabel;
        this.showChineseLabel = showChineseLabel;
        this.showHijriDetails = showHijriDetails;
        this.showEvents = showEvents;
        this.holidayName = holidayName;
        this.country = country;
        this.isLeapYear = isLeapYear;
        this.isWeekendRow = isWeekendRow;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        Integer integer = (Integer) obj2;
        Context context = this.context;
        CalendarCellItem cellItem = this.cellItem;
        // The Integer argument goes to ContextHelpers.checkArguments together with both values and
        // their capture names, and is not otherwise read in this method.
        ContextHelpers.checkArguments(integer, context, "$context", cellItem, "$data");
        y1.s_2 modifier = this.modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        List weekendHolidays = this.weekendHolidays;
        Intrinsics.checkNotNullParameter(weekendHolidays, "$weekendHoliday");
        // Bit 0 is forced on for rowIndex only, so 4 becomes 5, while columnIndex is converted as
        // it is.
        int changed = androidx.compose.runtime.c_2.J(this.rowIndex | 1);
        int defaults = androidx.compose.runtime.c_2.J(this.columnIndex);
        // Most arguments are positional booleans of the same type, so this order must follow
        // drawCalendarCell's parameter list exactly; a swapped pair would still compile.
        CalendarCellRenderer.drawCalendarCell(context, this.isToday, this.isSelected, this.dateMillis, this.isInCurrentMonth, cellItem, modifier, weekendHolidays, this.showLunarLabel, this.showHijriLabel, this.showTamilLabel, this.showChineseLabel, this.showHijriDetails, this.showEvents, this.holidayName, this.country, this.isLeapYear, this.isWeekendRow, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
