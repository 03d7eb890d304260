/*
 * Draws one calendar day cell, or an empty placeholder cell, inside the composer. CalendarCell
 * reads WidgetColors from CalendarShapeHolder.localWidgetColors, builds a rounded, coloured,
 * padded modifier and hands the cell body to CellBodyLambda. EmptyCell only lays out
 * WidgetDefaults.defaultContent. Both open a group on the composer first. Each then stores a
 * restart lambda holding its own arguments in the scope the composer returns, so a later
 * recomposition can call it again with the same values.
 */
package app.calendar.cell;

import android.content.Context;

import app.calendar.support.AppUtils;
import app.calendar.theme.CalendarShapeHolder;
import app.calendar.theme.WidgetColors;
import app.calendar.ui8.ComposeUiUtils;
import app.calendar.util.CalendarHelpers;
import app.ui.compose.ComposeHelpers;

import com.leonw.mycalendar.R;
import com.velrobex.calendar2u.data.model.CalendarCellItem;

import java.util.List;

import region.CalendarRegion;

public abstract class CalendarCellViews {
    public static final void CalendarCell(Context context, boolean isDarkMode, long textSize, boolean isSelected,
            CalendarCellItem data, w5.w_2 modifier, List weekendHoliday, boolean isToday, boolean showLunarDate,
            boolean showHolidays, boolean showEvents, boolean showNotes, boolean isRtl, String languageCode,
            CalendarRegion region, androidx.compose.runtime.t_2 composer, int changed) {
        xv.l_2.f(context, "context");
        xv.l_2.f(data, "data");
        xv.l_2.f(modifier, "modifier");
        xv.l_2.f(weekendHoliday, "weekendHoliday");
        composer.i0(1520520591);
        WidgetColors widgetColors = (WidgetColors) composer.j(CalendarShapeHolder.localWidgetColors);
        // The background is the school-holiday colour when data.calCell.isSchoolHoliday() is true
        // and the default colour otherwise. The corner radius is applied to the caller's modifier
        // before the background, and the padding is the glance_calendar_cell_padding dimension in
        // whole pixels.
        com.bumptech.glide.d_2.a(com.google.common.util.concurrent.s_2.F(ComposeUiUtils.background(
                CalendarHelpers.withCorner(modifier, CellDimens.cornerRadius, false),
                data.calCell.isSchoolHoliday() ? widgetColors.schoolHolidayBackground : widgetColors.defaultBackground),
                context.getResources().getDimensionPixelSize(R.dimen.glance_calendar_cell_padding)), null,
                u1.c_2.e(1086642545, new CellBodyLambda(textSize, isToday, context, isDarkMode, data, languageCode,
                        region, showLunarDate, showEvents, showHolidays, showNotes, isSelected, weekendHoliday, isRtl),
                        composer),
                composer, 384, 2);
        androidx.compose.runtime.a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CalendarCellRestartLambda(context, isDarkMode, textSize, isSelected, data, modifier,
                    weekendHoliday, isToday, showLunarDate, showHolidays, showEvents, showNotes, isRtl, languageCode,
                    region, changed, 0);
        }
    }

    public static final void EmptyCell(long textSize, androidx.compose.runtime.t_2 composer, int changed) {
        composer.i0(-2106648978);
        // Skips drawing only when the bit test gives 2 and composer.G() returns true. With e
        // returning false and changed 0, (2 | 0) & 0xb is 2. A changed textSize yields 4, and 4 &
        // 0xb is 0, which forces the layout to run.
        if ((((composer.e(textSize) ? 4 : 2) | changed) & 0xb) == 2 && composer.G()) {
            composer.Z();
        } else {
            // Falls back to 12 when the text size is unspecified
            float size = v3.o_2.a(textSize, v3.o_2.c) ? 12 : v3.o_2.d(textSize) * 1.8F;
            ComposeHelpers.FlowLayout(com.google.common.util.concurrent.s_2.F(AppUtils.fillMaxSize(w5.u_2.a), size), 1,
                    1, WidgetDefaults.defaultContent, composer, 3072, 0);
        }
        androidx.compose.runtime.a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new EmptyCellRestartLambda(textSize, changed);
        }
    }
}
