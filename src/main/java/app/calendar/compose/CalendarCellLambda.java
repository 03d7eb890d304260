/*
 * Holds a fixed set of calendar-cell arguments. When invoked with two arguments, it forwards them
 * unchanged in one call to r_2.f if switchId is 0, or to CalendarUiHelpers.CalendarCell for any
 * other switchId. The first invoke argument is cast to t_2 and passed through. The second must be
 * an Integer and is otherwise unused. On every call, calendarCellItem, weekendHoliday and country
 * are checked non-null before forwarding, and every call returns Unit.INSTANCE.
 */
package app.calendar.compose;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;
import app.calendar.ui6.CalendarUiHelpers;
import com.google.common.util.concurrent.r_2;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import region.CalendarRegion;

import java.util.List;

import iv.Unit;
import wv.Function2;
import xv.Intrinsics;

/**
 * Implements Function2 so an instance can be invoked with two arguments; all of its state is final
 * and set once in the constructor.
 */
public final class CalendarCellLambda implements Function2 {
    public final CalendarCellItem calendarCellItem;
    public final int columnIndex;
    public final int rowIndex;
    public final List weekendHoliday;
    public final boolean isWeekend;
    public final boolean isSelected;
    public final boolean isHoliday;
    public final boolean isEnabled;
    public final boolean isDimmed;
    public final boolean isMarked;
    public final String labelText;
    public final String subLabel;
    public final CalendarRegion country;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final int position;
    public final int flags;
    /**
     * Decides the target in invoke: 0 picks r_2.f, and every other value picks
     * CalendarUiHelpers.CalendarCell; it is assigned first in the constructor and never changes.
     */
    public final int switchId;

    public CalendarCellLambda(
            CalendarCellItem calendarCellItem,
            int columnIndex,
            int rowIndex,
            List weekendHoliday,
            boolean isWeekend,
            boolean isSelected,
            boolean isCurrentDay,
            boolean isHoliday,
            boolean isEnabled,
            boolean isDimmed,
            String labelText,
            String subLabel,
            CalendarRegion country,
            boolean flag2,
            boolean flag3,
            boolean flag4,
            boolean flag5,
            boolean flag6,
            int position,
            int changedFlags,
            int flags,
            int switchId
    ) {
        this.switchId = switchId;
        this.calendarCellItem = calendarCellItem;
        this.columnIndex = columnIndex;
        this.rowIndex = rowIndex;
        this.weekendHoliday = weekendHoliday;
        this.isWeekend = isWeekend;
        this.isSelected = isSelected;
        this.isHoliday = isCurrentDay;
        this.isEnabled = isHoliday;
        this.isDimmed = isEnabled;
        this.isMarked = isDimmed;
        this.labelText = labelText;
        this.subLabel = subLabel;
        this.country = country;
        this.flag1 = flag2;
        this.flag2 = flag3;
        this.flag3 = flag4;
        this.flag4 = flag5;
        this.flag5 = flag6;
        this.position = position;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object input1, Object input2) {
        int switchCase = this.switchId;
        t_2 composer = (t_2) input1;
        switch (switchCase) {
            // Both branches run the same steps and differ only in the target. The Integer cast of
            // the second argument throws ClassCastException for a non-Integer and
            // NullPointerException for null, before any field is read.
            case 0:
                ((Integer) input2).getClass();
                CalendarCellItem calendarCellItem = this.calendarCellItem;
                // Only these three reference fields are checked; labelText and subLabel are passed
                // on without a null check.
                Intrinsics.checkNotNullParameter(calendarCellItem, "$calendarCellItem");
                List holidayList = this.weekendHoliday;
                Intrinsics.checkNotNullParameter(holidayList, "$weekendHoliday");
                CalendarRegion country = this.country;
                Intrinsics.checkNotNullParameter(country, "$country");
                // The constant 4105 and the stored flags each pass through c_2.J, and the two
                // results become the last two arguments, after the t_2 value.
                int changed = c_2.J(4105);
                int flags = c_2.J(this.flags);
                // Arguments follow field declaration order, and many neighbours are same-typed
                // booleans, so reordering fields or target parameters would shift values without
                // any compile error.
                r_2.f(
                        calendarCellItem, this.columnIndex, this.rowIndex, holidayList,
                        this.isWeekend, this.isSelected, this.isHoliday, this.isEnabled,
                        this.isDimmed, this.isMarked, this.labelText, this.subLabel,
                        country, this.flag1, this.flag2, this.flag3, this.flag4,
                        this.flag5, this.position, composer, changed, flags
                );
                break;

            default:
                ((Integer) input2).getClass();
                CalendarCellItem item = this.calendarCellItem;
                Intrinsics.checkNotNullParameter(item, "$calendarCellItem");
                List holidayList2 = this.weekendHoliday;
                Intrinsics.checkNotNullParameter(holidayList2, "$weekendHoliday");
                CalendarRegion country2 = this.country;
                Intrinsics.checkNotNullParameter(country2, "$country");
                int changed2 = c_2.J(4105);
                int flags2 = c_2.J(this.flags);
                // Uses the same argument list as the case 0 call, so any change to one call's
                // parameter order must be mirrored in the other.
                CalendarUiHelpers.CalendarCell(
                        item, this.columnIndex, this.rowIndex, holidayList2,
                        this.isWeekend, this.isSelected, this.isHoliday, this.isEnabled,
                        this.isDimmed, this.isMarked, this.labelText, this.subLabel,
                        country2, this.flag1, this.flag2, this.flag3, this.flag4,
                        this.flag5, this.position, composer, changed2, flags2
                );
                break;
        }

        // Returned on every path, after whichever forwarding call ran.
        return Unit.INSTANCE;
    }
}
