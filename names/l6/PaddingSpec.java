package l6;

import remap.Real;

/** Glance Dimension.Dp under the name the cell-detail widget's paddings and spacers use. */
@Real("androidx.glance.unit.Dimension$Dp")
public final class PaddingSpec extends h_2 {
    @Real("app.adapters.GlanceUnitAdapters#dimensionDp")
    public PaddingSpec(float dp) {}
}
