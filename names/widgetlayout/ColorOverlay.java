package widgetlayout;

import remap.Real;

/** Glance Alignment.Center, under the name the cell-detail widget's loading view gives it (its Box's alignment). */
public final class ColorOverlay {
    private ColorOverlay() { }

    @Real("app.adapters.GlanceAdapters#center()Landroidx/glance/layout/Alignment;")
    public static androidx.glance.layout.Alignment transparent;
}
