/*
 * Composes one day cell of the calendar grid in three variants with the same structure. Each
 * checks its required arguments, clips the caller's modifier to CellDimens.cellCorner, paints a
 * background chosen from the item's own school-holiday flag, pads it by the
 * glance_calendar_cell_padding dimension and hands a content lambda to com.bumptech.glide.d_2.a.
 * CalendarCell takes its two colors from Android color resources, while CalendarCellSized and
 * CalendarCellThemed read a WidgetColors value from composer.j using
 * CalendarShapeHolder.calendarShapes. CalendarCellThemed renders through HolidayCellContent and
 * the other two through CellContentLambda2. Each variant ends by attaching an object that holds
 * all of its arguments to the scope returned by composer.v(), when that scope is non-null.
 */
package app.calendar.cell;

import android.content.Context;

import app.calendar.theme.CalendarShapeHolder;
import app.calendar.theme.WidgetColors;
import com.leonw.mycalendar.R;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import region.CalendarRegion;

import java.util.List;

public abstract class CalendarCellContent {
    public static final void CalendarCell(Context context, boolean isToday, boolean showLunar, CalendarCellItem calendarCellItem, w5.w_2 glanceModifier, long textSize, List list, boolean showBorder, boolean isSchoolHoliday, boolean isCompact, boolean isRtl, boolean showNumber, boolean showFestival, boolean highlightBorder, boolean isCurrentMonth, boolean dark, String str, CalendarRegion calendarRegion, androidx.compose.runtime.t_2 composer, int changed) {
        xv.l_2.f(context, "context");
        xv.l_2.f(calendarCellItem, "data");
        xv.l_2.f(glanceModifier, "modifier");
        xv.l_2.f(list, "weekendHoliday");
        xv.l_2.f(str, "languageCode");
        composer.i0(1446450470);
        w5.w_2 cornerModifier = y00.d_2.i0(glanceModifier, CellDimens.cellCorner, false);
        // The background follows calCell.isSchoolHoliday() on the data item, not the
        // isSchoolHoliday parameter, which is only forwarded to the content lambda and the restart
        // object.
        boolean schoolHoliday = calendarCellItem.calCell.isSchoolHoliday();
        composer.g0(817055681);
        // Both colors are resolved through context.getColor on the passed context, not from
        // WidgetColors, and the resulting int is converted by f2.h0_2.c before it is applied.
        long background = schoolHoliday ? f2.h0_2.c(context.getColor(R.color.colorSchoolHoliday))
                : f2.h0_2.c(context.getColor(R.color.colorCalendarCellBackground));
        composer.r(false);
        // The padding is read in pixels and applied around the rounded, colored modifier;
        // CellContentLambda2 receives the item, text size, language code, region and every display
        // flag.
        com.bumptech.glide.d_2.a(com.google.common.util.concurrent.s_2.F(va.c_2.c(cornerModifier, background), context.getResources().getDimensionPixelSize(R.dimen.glance_calendar_cell_padding)), null, u1.c_2.e(-1968747772, new CellContentLambda2(calendarCellItem, textSize, isToday, highlightBorder, showBorder, context, str, calendarRegion, isSchoolHoliday, isRtl, isCompact, showNumber, showLunar, showFestival, list, dark, isCurrentMonth), composer), composer, 384, 2);
        androidx.compose.runtime.a2_2 scope = composer.v();
        // A CalendarCellRestart is built only when composer.v() yields a scope; its trailing 1
        // separates it from the instance CalendarCellThemed creates with 0.
        if (scope != null) {
            scope.d = new CalendarCellRestart(context, isToday, showLunar, calendarCellItem, glanceModifier, textSize, list, showBorder, isSchoolHoliday, isCompact, isRtl, showNumber, showFestival, highlightBorder, isCurrentMonth, dark, str, calendarRegion, changed, 1);
        }
    }

    public static final void CalendarCellSized(Context context, boolean isToday, boolean showLunar, CalendarCellItem calendarCellItem, w5.w_2 glanceModifier, float size, long textSize, List list, boolean showBorder, boolean isSchoolHoliday, boolean isCompact, boolean isRtl, boolean showNumber, boolean showFestival, boolean highlightBorder, boolean isCurrentMonth, boolean dark, String str, CalendarRegion calendarRegion, androidx.compose.runtime.t_2 composer, int changed) {
        xv.l_2.f(context, "context");
        xv.l_2.f(calendarCellItem, "data");
        xv.l_2.f(glanceModifier, "modifier");
        xv.l_2.f(list, "weekendHoliday");
        xv.l_2.f(str, "languageCode");
        composer.i0(1970987981);
        // Colors come from this WidgetColors value instead of resources; a school-holiday item
        // gets calendarCellHolidayBg and any other item gets calendarCellBg.
        WidgetColors widgetColors = (WidgetColors) composer.j(CalendarShapeHolder.calendarShapes);
        // Same padding as CalendarCell, but the background goes through va.c_2.b rather than
        // va.c_2.c, and CellContentLambda2 is built with a different argument order that starts
        // with context and isToday.
        com.bumptech.glide.d_2.a(com.google.common.util.concurrent.s_2.F(va.c_2.b(y00.d_2.i0(glanceModifier, CellDimens.cellCorner, false), calendarCellItem.calCell.isSchoolHoliday() ? widgetColors.calendarCellHolidayBg : widgetColors.calendarCellBg), context.getResources().getDimensionPixelSize(R.dimen.glance_calendar_cell_padding)), null, u1.c_2.e(2059188395, new CellContentLambda2(context, isToday, textSize, calendarCellItem, list, calendarRegion, showBorder, str, isSchoolHoliday, isRtl, isCompact, showNumber, showLunar, highlightBorder, showFestival, dark, isCurrentMonth), composer), composer, 384, 2);
        androidx.compose.runtime.a2_2 scope = composer.v();
        if (scope != null) {
            // CalendarCellWrapperLambda is the only restart object of the three that also receives
            // size.
            scope.d = new CalendarCellWrapperLambda(context, isToday, showLunar, calendarCellItem, glanceModifier, size, textSize, list, showBorder, isSchoolHoliday, isCompact, isRtl, showNumber, showFestival, highlightBorder, isCurrentMonth, dark, str, calendarRegion, changed);
        }
    }

    public static final void CalendarCellThemed(Context context, boolean isToday, boolean showLunar, CalendarCellItem calendarCellItem, w5.w_2 glanceModifier, long textSize, List list, boolean showBorder, boolean isSchoolHoliday, boolean isCompact, boolean isRtl, boolean showNumber, boolean showFestival, boolean highlightBorder, boolean isCurrentMonth, boolean dark, String str, CalendarRegion calendarRegion, androidx.compose.runtime.t_2 composer, int changed) {
        xv.l_2.f(context, "context");
        xv.l_2.f(calendarCellItem, "data");
        xv.l_2.f(glanceModifier, "modifier");
        xv.l_2.f(list, "weekendHoliday");
        xv.l_2.f(str, "languageCode");
        composer.i0(241028175);
        // The same WidgetColors value is also handed to HolidayCellContent as its $widgetData.
        WidgetColors widgetColors = (WidgetColors) composer.j(CalendarShapeHolder.calendarShapes);
        // HolidayCellContent adds festival children only when the item has festival days, so a
        // cell without festivals shows just the padded background here.
        com.bumptech.glide.d_2.a(com.google.common.util.concurrent.s_2.F(va.c_2.b(y00.d_2.i0(glanceModifier, CellDimens.cellCorner, false), calendarCellItem.calCell.isSchoolHoliday() ? widgetColors.calendarCellHolidayBg : widgetColors.calendarCellBg), context.getResources().getDimensionPixelSize(R.dimen.glance_calendar_cell_padding)), null, u1.c_2.e(1120797229, new HolidayCellContent(calendarCellItem, context, textSize, isToday, highlightBorder, showBorder, str, calendarRegion, isSchoolHoliday, isRtl, isCompact, showNumber, showLunar, showFestival, widgetColors, list, dark, isCurrentMonth), composer), composer, 384, 2);
        androidx.compose.runtime.a2_2 scope = composer.v();
        if (scope != null) {
            // Same restart class as CalendarCell, with selector 0 instead of 1.
            scope.d = new CalendarCellRestart(context, isToday, showLunar, calendarCellItem, glanceModifier, textSize, list, showBorder, isSchoolHoliday, isCompact, isRtl, showNumber, showFestival, highlightBorder, isCurrentMonth, dark, str, calendarRegion, changed, 0);
        }
    }
}
