package calendar.cell;

import android.content.Context;

import androidx.compose.runtime.t_2;

import app.calendar.celldetail.CellDetailLambda;
import app.calendar.celldetail.CellTextStyles;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import java.util.List;

import region.CalendarRegion;

/**
 * The daily cell-detail widget's day composables under the names its Java code calls (one changed word each; the
 * composables in CellWidgetTexts compare their arguments themselves).
 */
public final class CalendarCellUtils {
    private CalendarCellUtils() {
    }

    /** The full-size widget's date header. */
    public static void dateImage(Context context, j$.time.LocalDateTime date, boolean isToday, CellTextStyles colors,
            t_2 composer, int changed) {
        CellWidgetTexts.dateImage(context, date, isToday, colors, composer, 0);
    }

    /** The one-cell-high widget's date header. */
    public static void dateLabel(Context context, j$.time.LocalDateTime date, boolean isToday, CellTextStyles colors,
            t_2 composer, int changed) {
        CellWidgetTexts.dateLabel(context, date, isToday, colors, composer, 0);
    }

    /** The day's cell: day number, then (unless the widget is at its smallest) its festivals, notes, birthdays and events. */
    public static void cellContent(Context context, boolean isToday, boolean isNotSmallest, float cellWidth, long textSize,
            CalendarCellItem calendarCellItem, List calendarNotes2List, AccountSettings accountSettings,
            String languageCode, CalendarRegion region, int columns, CellTextStyles colors, t_2 composer, int changed) {
        composer.i0(-1390429313);
        CellWidgetTexts.cellContent(context, isToday, isNotSmallest, cellWidth, textSize, calendarCellItem,
                calendarNotes2List, accountSettings, languageCode, region, columns, colors, composer, 0, 0);
        // The group's restart, as the first commit builds it: the same cell again with the same inputs.
        androidx.compose.runtime.a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CellDetailLambda(context, isToday, isNotSmallest, cellWidth, textSize, calendarCellItem,
                    calendarNotes2List, accountSettings, languageCode, region, columns, colors, changed);
        }
    }
}
