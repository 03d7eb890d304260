package colors;

import remap.Real;

/** Glance FixedColorProvider: `new ColorSpec(color)` is ColorProvider(color). */
@Real("androidx.glance.unit.FixedColorProvider")
public final class ColorSpec implements LabelSpec {
    @Real("app.adapters.GlanceUnitAdapters#fixedColorProvider")
    public ColorSpec(long color) { }
}
