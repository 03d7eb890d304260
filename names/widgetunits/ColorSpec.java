/*
 * Fixed colour provider: the constructor takes a long colour value and is bound to
 * GlanceUnitAdapters#fixedColorProvider.
 */
package widgetunits;

import remap.Real;

/** Glance FixedColorProvider: ColorProvider(color). */
@Real("androidx.glance.unit.FixedColorProvider")
public final class ColorSpec implements l6.a_2 {
    @Real("app.adapters.GlanceUnitAdapters#fixedColorProvider")
    public ColorSpec(long color) { }
}
