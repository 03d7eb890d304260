package identity;

import remap.Real;

/** Glance GlanceId, under the name the month widget's refresh action gives it. */
@Real("androidx.glance.GlanceId")
public interface AppWidgetGlanceId extends androidx.glance.GlanceId {
}
