/*
 * Glance Dimension.Dp built from a float dp value through GlanceUnitAdapters#dimensionDp.
 */
package widgetunits;

import remap.Real;

/** Glance Dimension.Dp. */
@Real("androidx.glance.unit.Dimension$Dp")
public final class DimensionSpec extends l6.h_2 {
    @Real("app.adapters.GlanceUnitAdapters#dimensionDp")
    public DimensionSpec(float dp) { }
}
