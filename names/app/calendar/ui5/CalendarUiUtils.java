package app.calendar.ui5;

import remap.Real;

/**
 * Glance Spacer(modifier), without the $default mask R8 dropped (as widgetspacers.Spacers); the cell rows' tap
 * action (the app's widgetaction.WidgetActions.launch, under the name the festival rows call); the device calendar
 * accounts' colour-map key (app.calendar2.CalendarSyncLoader.accountKey).
 */
public final class CalendarUiUtils {
    @Real("app.adapters.GlanceAdapters#spacer")
    public static void spacer(Object modifier, androidx.compose.runtime.t_2 composer, int changed) { }

    @Real("widgetaction.WidgetActions#launch(Lkotlin/reflect/KClass;Lcom/velrobex/calendar2u/data/model/CalendarCellItem;ZLandroidx/compose/runtime/Composer;)Landroidx/glance/action/Action;")
    public static x5.a_2 createCellActionKey(ew.c_2 activityClass, Object item, boolean cellDetail,
            androidx.compose.runtime.t_2 composer) {
        return null;
    }

    /** The colour map's key of a device calendar account. */
    @Real("app.calendar2.CalendarSyncLoader#accountKey(Lcom/velrobex/calendar2u/data/model/NcCalendarAccount;)Ljava/lang/String;")
    public static String accountKey(Object account) { return null; }

    /** The same Spacer under the name the month widget's weekday header strokes call it by. */
    @Real("app.adapters.GlanceAdapters#spacer")
    public static void ScreenContainer(Object modifier, androidx.compose.runtime.t_2 composer, int changed) { }
}
