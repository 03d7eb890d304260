package calendar.cell;

import android.content.Context;

import androidx.compose.runtime.t_2;

import app.calendar.celldetail.CellDetailColumn;
import app.calendar.celldetail.CellDetailLambda;
import app.calendar.celldetail.CellDetailRow;
import app.calendar.celldetail.CellNotesLambda;
import app.calendar.celldetail.CellListLambda;
import app.calendar.celldetail.DateDetailLambda;
import app.calendar.compose.CalendarSectionLambda;
import app.calendar.support.AppUtils;
import app.subscription.PaidFunctionScreenLambda;
import app.ui.compose.ComposeHelpers;
import app.calendar.celldetail.CellTextStyles;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import java.util.List;

import region.CalendarRegion;

/**
 * The daily cell-detail widget's day composables under the names its Java code calls: the date header (the first
 * commit's date row), the day's cell (the first commit's CellDetailRow), a subscriber's rows and the paywall.
 */
public final class CalendarCellUtils {
    private CalendarCellUtils() {
    }

    /** The full-size widget's date header: the date row. */
    public static void dateImage(Context context, j$.time.LocalDateTime date, boolean isUserSubscribedToPaidExtraFunction,
            CellTextStyles colors, t_2 composer, int changed) {
        composer.i0(-1390429311);
        dateRow(context, date, isUserSubscribedToPaidExtraFunction, colors, composer);
        androidx.compose.runtime.a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DateDetailLambda(context, date, isUserSubscribedToPaidExtraFunction, colors, changed, 0);
        }
    }

    /** The one-cell-high widget's date header: the same date row. */
    public static void dateLabel(Context context, j$.time.LocalDateTime date, boolean isUserSubscribedToPaidExtraFunction,
            CellTextStyles colors, t_2 composer, int changed) {
        composer.i0(-1390429312);
        dateRow(context, date, isUserSubscribedToPaidExtraFunction, colors, composer);
        androidx.compose.runtime.a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DateDetailLambda(context, date, isUserSubscribedToPaidExtraFunction, colors, changed, 1);
        }
    }

    /**
     * A full-width Row holding the first commit's date row (PaidFunctionScreenLambda's default variant): the date, whose
     * tap refreshes the widget, and for a subscriber the arrows to the day before and after.
     */
    private static void dateRow(Context context, j$.time.LocalDateTime date, boolean isUserSubscribedToPaidExtraFunction,
            CellTextStyles colors, t_2 composer) {
        ComposeHelpers.row(AppUtils.withHorizontalInsets(androidx.glance.GlanceModifier.Companion), 0, 1,
                new PaidFunctionScreenLambda((java.io.Serializable) (Object) date, context, colors,
                        isUserSubscribedToPaidExtraFunction, 4), composer, 0, 0);
    }

    /**
     * The paywall of a day (the first commit's CellDetailRow gives it to a non-subscriber of a build that sells the paid
     * functions): a Column over modifier with CellDetailColumn, the paywall label at fontSize (a packed TextUnit), its
     * button when the widget is wide enough, and the day's counts.
     */
    public static void cellLabel(Context context, Object modifier, long fontSize, CalendarCellItem calendarCellItem,
            List calendarNotes2List, CellTextStyles colors, t_2 composer, int changed) {
        composer.i0(-1390429310);
        long size = ((dimension.Dp2) composer.j(widgetbase.LocalDensityHolder.localSize)).packedValue;
        com.google.common.util.concurrent.r_2.g(modifier, 0, 0,
                new CellDetailColumn(calendarCellItem, calendarNotes2List, colors, context, fontSize, size), composer, 0, 0);
        androidx.compose.runtime.a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CellListLambda(context, (widgetbase.GlanceModifier) modifier, fontSize, calendarCellItem,
                    calendarNotes2List, colors, changed);
        }
    }

    /**
     * The same paywall under the name the first commit's CellDetailRow calls it by (cellLabel is the name its restart,
     * CellListLambda, calls).
     */
    public static void paywallDetails(Context context, Object modifier, long fontSize, CalendarCellItem calendarCellItem,
            List calendarNotes2List, CellTextStyles colors, t_2 composer, int changed) {
        cellLabel(context, modifier, fontSize, calendarCellItem, calendarNotes2List, colors, composer, changed);
    }

    /**
     * A subscriber's day (CellDetailRow): a Column over modifier with CalendarSectionLambda's day column, the day's
     * festivals, notes, birthdays and events as a list (or the no-data text), then their counts. Restarted by
     * CellNotesLambda 0.
     */
    public static void fullDetails(Context context, Object modifier, CalendarCellItem calendarCellItem,
            List calendarNotes2List, String languageCode, CellTextStyles colors, t_2 composer, int changed) {
        composer.i0(-1390429309);
        com.google.common.util.concurrent.r_2.g(modifier, 0, 0,
                new CalendarSectionLambda(calendarCellItem, calendarNotes2List, context, colors, languageCode, 7), composer, 0, 0);
        androidx.compose.runtime.a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CellNotesLambda(context, (w5.w_2) modifier, calendarCellItem, calendarNotes2List, languageCode,
                    colors, changed, 0);
        }
    }

    /**
     * The day of a build that sells no paid functions (CellDetailRow; this build sells them, so no start reaches it):
     * the first commit's column capped at maxItems rows (CellItemsColumn) is another version's, so the day's column as a
     * subscriber's.
     */
    public static void limitedDetails(Context context, Object modifier, CalendarCellItem calendarCellItem,
            List calendarNotes2List, String languageCode, int maxItems, CellTextStyles colors, t_2 composer, int changed) {
        fullDetails(context, modifier, calendarCellItem, calendarNotes2List, languageCode, colors, composer, changed);
    }

    /**
     * The day's cell: a full-width Row with the first commit's CellDetailRow (the day's date cell, then its rows, counts
     * or paywall). isToday is the subscription flag (WidgetRootContent's isUserSubscribedToPaidExtraFunction).
     */
    public static void cellContent(Context context, boolean isToday, boolean isNotSmallest, float cellWidth, long textSize,
            CalendarCellItem calendarCellItem, List calendarNotes2List, AccountSettings accountSettings,
            String languageCode, CalendarRegion region, int columns, CellTextStyles colors, t_2 composer, int changed) {
        composer.i0(-1390429313);
        long size = ((dimension.Dp2) composer.j(widgetbase.LocalDensityHolder.localSize)).packedValue;
        ComposeHelpers.row(AppUtils.withHorizontalInsets(androidx.glance.GlanceModifier.Companion), 0, 0,
                new CellDetailRow(context, calendarCellItem, cellWidth, textSize, accountSettings, languageCode, region,
                        isNotSmallest, isToday, calendarNotes2List, colors, size, columns), composer, 0, 0);
        // The group's restart, as the first commit builds it: the same cell again with the same inputs.
        androidx.compose.runtime.a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CellDetailLambda(context, isToday, isNotSmallest, cellWidth, textSize, calendarCellItem,
                    calendarNotes2List, accountSettings, languageCode, region, columns, colors, changed);
        }
    }
}
