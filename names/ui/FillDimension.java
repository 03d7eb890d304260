package ui;

import remap.Real;

/** Glance Dimension.Fill (as l6.e_2); INSTANCE is the object. */
@Real("androidx.glance.unit.Dimension$Fill")
public final class FillDimension extends l6.h_2 {
    @Real("INSTANCE")
    public static final FillDimension INSTANCE = null;

    private FillDimension() {}
}
