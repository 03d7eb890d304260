/*
 * Builds a Glance fixed colour provider from a colour long.
 */
package specs;

import remap.Real;

/** Glance FixedColorProvider: ColorProvider(color) (as l6.i_2). */
@Real("androidx.glance.unit.FixedColorProvider")
public final class FixedColor implements l6.a_2 {
    @Real("app.adapters.GlanceUnitAdapters#fixedColorProvider")
    public FixedColor(long color) {}
}
