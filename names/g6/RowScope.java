package g6;

import remap.Real;

/** Glance RowScope under the name the cell-detail count rows cast their receiver to; a is its defaultWeight. */
@Real("androidx.glance.layout.RowScope")
public interface RowScope extends androidx.glance.layout.RowScope {
    @Real("defaultWeight(Landroidx/glance/GlanceModifier;)Landroidx/glance/GlanceModifier;")
    default w5.GlanceModifier a(w5.GlanceModifier modifier) { return null; }
}
