package ui;

import remap.Real;

/** Glance Dimension.Dp (as l6.c_2): `new FixedDimension(40)` is 40.dp. */
@Real("androidx.glance.unit.Dimension$Dp")
public final class FixedDimension extends l6.h_2 {
    @Real("app.adapters.GlanceUnitAdapters#dimensionDp")
    public FixedDimension(float dp) {}
}
