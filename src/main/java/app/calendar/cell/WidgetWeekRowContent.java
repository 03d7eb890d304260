/*
 * Fills one week row of the month widget grid by walking cells in order and emitting a composable
 * for each entry. A week-number label becomes MonthCalendarComposables.DayLabelText, with a text
 * size derived from cellTextSize or from a dimension resource. A calendar cell becomes
 * CalendarTextKt.CalendarDayCell, with a fixed-width, top-padded GlanceModifier and every display
 * flag captured in the constructor. An entry's position in the row sets its first and last
 * handling and its grid index. Any other entry type ends the row with the exception built by
 * ErrorMessageUtils.unmatchedBranch.
 */
package app.calendar.cell;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.compose.runtime.t_2;

import com.leonw.mycalendar.R;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendar2u.ui.glance.CalendarMonthWidgetCellItem;

import java.util.List;

import app.calendar.support.AppUtils;
import app.calendar.support.TextStyleSpec;
import app.callbacks.ContextHelpers;
import app.ui5.CalendarTextKt;
import f3.ErrorMessageUtils;
import g6.RowScope;
import iv.Unit;
import region.CalendarRegion;
import w5.GlanceModifier;
import wv.Function3;
import xv.Intrinsics;

public final class WidgetWeekRowContent implements Function3 {
    public final List cells;
    public final int weekIndex;
    public final int columns;
    public final Context context;
    public final float cellWidth;
    public final long cellTextSize;
    public final float density;
    public final boolean showWeekNumbers;
    public final List holidays;
    public final boolean showEvents;
    public final boolean showBirthdays;
    public final boolean showNotes;
    public final boolean showLunar;
    public final boolean showMoonPhase;
    public final boolean showTags;
    public final boolean showBadges;
    public final boolean showIcons;
    public final boolean showTexts;
    public final boolean showRows;
    public final String tag;
    public final CalendarRegion region;
    public final boolean highlightSelected;
    public final boolean highlightToday;
    public final TextStyleSpec textStyle;

    public WidgetWeekRowContent(List cells, int weekIndex, int columns, Context context, float cellWidth,
            long cellTextSize, float density, boolean showWeekNumbers, List holidays,
            boolean showEvents, boolean showBirthdays, boolean showNotes, boolean showLunar,
            boolean showMoonPhase, boolean showTags, boolean showBadges, boolean showIcons,
            boolean showTexts, boolean showRows, String tag, CalendarRegion region,
            boolean highlightSelected, boolean highlightToday, TextStyleSpec textStyle) {
        this.cells = cells;
        this.weekIndex = weekIndex;
        this.columns = columns;
        this.context = context;
        this.cellWidth = cellWidth;
        this.cellTextSize = cellTextSize;
        this.density = density;
        this.showWeekNumbers = showWeekNumbers;
        this.holidays = holidays;
        this.showEvents = showEvents;
        this.showBirthdays = showBirthdays;
        this.showNotes = showNotes;
        this.showLunar = showLunar;
        this.showMoonPhase = showMoonPhase;
        this.showTags = showTags;
        this.showBadges = showBadges;
        this.showIcons = showIcons;
        this.showTexts = showTexts;
        this.showRows = showRows;
        this.tag = tag;
        this.region = region;
        this.highlightSelected = highlightSelected;
        this.highlightToday = highlightToday;
        this.textStyle = textStyle;
    }

    @Override
    public Object invoke(Object param1, Object param2, Object param3) {
        RowScope row = (RowScope) param1;
        t_2 composer = (t_2) param2;
        ((Number) param3).intValue();
        Intrinsics.f(row, "$this$Row");
        Iterable items = cells;
        int index = 0;
        for (Object item : items) {
            int idx = index + 1;
            // The counter can go negative only after int overflow; in that case jv.r_2.F0() is
            // called and the loop throws.
            if (index < 0) {
                jv.r_2.F0();
                throw null;
            }
            CalendarMonthWidgetCellItem cell = (CalendarMonthWidgetCellItem) item;
            // Absolute grid position; for example, weekIndex 2, columns 8 and index 3 give 19.
            int cellIndex = weekIndex * columns + index;
            if (cell instanceof CalendarMonthWidgetCellItem.WeekNumberLabel) {
                // Each branch opens its own group with g0 and closes it with r(false) before the
                // next entry starts.
                composer.g0(-284817068);
                long cellTextSize2;
                // an unspecified text size falls back to the dimension resource, in sp
                if (v3.o_2.a(cellTextSize, v3.o_2.c)) {
                    Context context = this.context;
                    DisplayMetrics displayMetrics = ContextHelpers.displayMetrics(context, "context");
                    Resources resources = context.getResources();
                    int dimensionId = R.dimen.glance_week_number_text_size;
                    // getDimension returns pixels, which are divided by scaledDensity before
                    // packing with the 4294967296L unit bits; for example, 28 px at 2.0 gives 14.
                    cellTextSize2 = w9.g_2.V(resources.getDimension(dimensionId) / displayMetrics.scaledDensity, 4294967296L);
                } else {
                    w9.g_2.D(cellTextSize);
                    // A specified size is scaled by 3.5 and then divided by 3, keeping its unit
                    // bits through the 0xff00000000L mask; for example, 12 becomes 42 and then 14.
                    long dp = w9.g_2.V(v3.o_2.d(cellTextSize) * 3.5f, cellTextSize & 0xff00000000L);
                    w9.g_2.D(dp);
                    cellTextSize2 = w9.g_2.V(v3.o_2.d(dp) / 3.0f, dp & 0xff00000000L);
                }
                String label = ((CalendarMonthWidgetCellItem.WeekNumberLabel) cell).getText();
                // The first boolean is true only for the entry at position 0, and the second for
                // every entry except the last.
                MonthCalendarComposables.DayLabelText(this.context, this.cellWidth, cellTextSize2, label,
                        index == 0, index < cells.size() - 1, composer, 8);
                composer.r(false);
            } else if (cell instanceof CalendarMonthWidgetCellItem.CalendarCell) {
                composer.g0(-284048175);
                CalendarCellItem dayData = ((CalendarMonthWidgetCellItem.CalendarCell) cell).getCalendarCellItem();
                float dayWidth = this.cellWidth;
                g6.v_2 sizeModifier = new g6.v_2(new l6.c_2(dayWidth));
                // Top padding is the cell width divided by density; for example, 96 at 2.0 gives
                // 48. It goes both into the modifier and to CalendarDayCell.
                float topPadding = dayWidth / this.density;
                GlanceModifier glanceModifier = AppUtils.withTopPadding(sizeModifier, topPadding);
                // showDivider is false only for the final entry in the row.
                boolean showDivider = index < cells.size() - 1;
                CalendarCellItem.Companion helpers = CalendarCellItem.Companion;
                CalendarTextKt.CalendarDayCell(this.context, false, true, dayData, cellIndex, glanceModifier,
                        dayWidth, topPadding, this.cellTextSize, showDivider, this.showWeekNumbers,
                        this.holidays, this.showEvents, this.showBirthdays, this.showNotes,
                        this.showLunar, this.showMoonPhase, this.showTags, this.showBadges,
                        this.showIcons, this.showTexts, this.showRows, this.tag, this.region,
                        this.highlightSelected, this.highlightToday, this.textStyle, composer,
                        265656, 1073741824, 0);
                composer.r(false);
            } else {
                // An entry that is neither a label nor a calendar cell throws instead of being
                // skipped.
                throw ErrorMessageUtils.unmatchedBranch(1514832721, composer, false);
            }
            index = idx;
        }
        return Unit.a;
    }
}
