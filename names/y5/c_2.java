package y5;

import remap.Real;

/**
 * Glance GlanceId (R8 merged the interface into its one implementation, AppWidgetId): a is the app widget id, read
 * through a cast. Written as a class so that a can be an instance field.
 */
@Real("androidx.glance.GlanceId")
public abstract class c_2 implements glance.AppWidgetGlanceId {
    @Real("app.adapters.GlanceAdapters#appWidgetId(Landroidx/glance/GlanceId;)I")
    public int a = 0;
}
