package widgetid;

import remap.Real;

/** Glance GlanceId, under the name the cell-detail widget's actions give it. */
@Real("androidx.glance.GlanceId")
public interface AppWidgetGlanceId extends androidx.glance.GlanceId {
}
