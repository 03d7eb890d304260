package ui;

import remap.Real;

/** Glance Dimension.Expand (as l6.d_2); INSTANCE is the object. */
@Real("androidx.glance.unit.Dimension$Expand")
public final class ExpandDimension extends l6.h_2 {
    @Real("INSTANCE")
    public static final ExpandDimension INSTANCE = null;

    private ExpandDimension() {}
}
