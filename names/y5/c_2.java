package y5;

import remap.Real;

/** AppWidgetId, the GlanceId of an app widget (final): a its appWidgetId. */
@Real("androidx.glance.appwidget.AppWidgetId")
public class c_2 implements androidx.glance.GlanceId {
    @Real("getAppWidgetId()I")
    public int a;

    public c_2(int appWidgetId) {
    }
}
