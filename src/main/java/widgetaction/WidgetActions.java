package widgetaction;

import androidx.compose.runtime.Composer;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;

import java.util.Locale;

import kotlin.jvm.JvmClassMappingKt;

import reflect.ClassRef;

/** Widget tap actions of the app's calendar widgets. */
public final class WidgetActions {
    private WidgetActions() {
    }

    /**
     * Opens the activity (the app's SplashActivity) at the cell's day: its date key (yyyyMMdd) under the
     * cell-detail widget's extra (cellDetail) or the month widget's, the extras SplashActivity hands on.
     */
    public static x5.a_2 launch(ClassRef activityClass, CalendarCellItem item, boolean cellDetail, Composer composer) {
        CalCell cell = item.calCell;
        String dateKey = String.format(Locale.ROOT, "%04d%02d%02d", cell.getYear(), cell.getMonth(), cell.getDay());
        x5.c_2 key = new x5.c_2(cellDetail ? "dateKeyWidgetCalendarCellDetail" : "dateKeyWidgetCalendarMonth");
        x5.f_2 parameters = ve.b0_2.d(new x5.d_2[]{new x5.d_2(key, dateKey)});
        return new x5.g_2(JvmClassMappingKt.getJavaClass(activityClass), parameters);
    }
}
