package appwidget;

import remap.Real;

/** Glance GlanceId, under the name the month widget's files give it. */
@Real("androidx.glance.GlanceId")
public interface AppWidgetGlanceId extends androidx.glance.GlanceId {
}
