package ve;

import remap.Real;

/** Glance AppWidgetUtilsKt: c = createUniqueRemoteUiName(appWidgetId) ("appWidget-" + id, the widget's state file key). */
public final class t_2 {
    private t_2() {}

    @Real("androidx.glance.appwidget.AppWidgetUtilsKt#createUniqueRemoteUiName")
    public static String c(int appWidgetId) { return null; }
}
