package colors;

import remap.Real;

/** Glance FixedColorProvider: `new ColorSpec(color)` is ColorProvider(color). l6.i_2 (the same class) extends it. */
@Real("androidx.glance.unit.FixedColorProvider")
public class ColorSpec implements LabelSpec {
    @Real("app.adapters.GlanceUnitAdapters#fixedColorProvider")
    public ColorSpec(long color) { }
}
