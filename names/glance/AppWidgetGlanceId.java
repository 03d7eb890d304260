package glance;

import remap.Real;

/** Glance GlanceId (the month widget's navigation row hands it to its callback); alias of widgetid.AppWidgetGlanceId. */
@Real("androidx.glance.GlanceId")
public interface AppWidgetGlanceId extends widgetid.AppWidgetGlanceId, widget.AppWidgetGlanceId {
}
