/*
 * Wraps a float dp amount as a Glance dimension, typed l6.h_2 like WrapDimension.
 */
package units;

import remap.Real;

/** Glance Dimension.Dp (as l6.PaddingSpec). */
@Real("androidx.glance.unit.Dimension$Dp")
public final class PaddingSpec extends l6.h_2 {
    @Real("app.adapters.GlanceUnitAdapters#dimensionDp")
    public PaddingSpec(float dp) {}
}
