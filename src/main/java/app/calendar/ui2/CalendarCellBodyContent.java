/*
 * Holds the eight arguments of one CalendarCellRenderer.drawChineseLunarDate call and repeats that
 * call each time invoke runs with a composer and an Integer. The fields are final and set only by
 * the constructor, so every invoke passes the same cell item, region, date, flags and label.
 */
package app.calendar.ui2;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import region.CalendarRegion;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CalendarCellBodyContent implements Function2 {

    public final boolean isToday;

    public final boolean isSelected;

    public final long dateMillis;

    public final CalendarCellItem cellItem;

    public final boolean isInCurrentMonth;

    public final String label;

    public final CalendarRegion country;

    public final int index;

    public CalendarCellBodyContent(boolean isToday, boolean isSelected, long dateMillis, CalendarCellItem cellItem, boolean isInCurrentMonth, String label, CalendarRegion country, int index) {
        this.isToday = isToday;
        this.isSelected = isSelected;
        this.dateMillis = dateMillis;
        this.cellItem = cellItem;
        this.isInCurrentMonth = isInCurrentMonth;
        this.label = label;
        this.country = country;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        ((Integer) obj2).intValue();
        CalendarCellItem cellItem = this.cellItem;
        Intrinsics.checkNotNullParameter(cellItem, "$data");
        CalendarRegion country = this.country;
        Intrinsics.checkNotNullParameter(country, "$country");
        // index is not used as a position; bit 0 is forced on before conversion, so index 6 is
        // passed on as 7 and 7 stays 7.
        int changed = androidx.compose.runtime.c_2.J(this.index | 1);
        CalendarCellRenderer.drawChineseLunarDate(this.isToday, this.isSelected, this.dateMillis, cellItem, this.isInCurrentMonth, this.label, country, composer, changed);
        return Unit.INSTANCE;
    }
}
