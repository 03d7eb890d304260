package l6;

import remap.Real;

/** Glance FixedColorProvider: `new i_2(color)` is ColorProvider(color). */
@Real("androidx.glance.unit.FixedColorProvider")
public final class i_2 implements a_2 {
    @Real("app.adapters.GlanceUnitAdapters#fixedColorProvider")
    public i_2(long color) {}
}
