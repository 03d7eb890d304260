package layout;

import remap.Real;

/** Glance RowScope (as widgetlayout.RowScope); weighted is its defaultWeight (the code holds the result as modifier.UiModifier). */
@Real("androidx.glance.layout.RowScope")
public interface RowLayoutScope extends androidx.glance.layout.RowScope {
    @Real("defaultWeight(Landroidx/glance/GlanceModifier;)Landroidx/glance/GlanceModifier;")
    default modifier.UiModifier weighted(w5.w_2 modifier) { return null; }
}
