package ui;

import remap.Real;

/** Glance Dimension.Wrap (as l6.g_2); INSTANCE is the object. */
@Real("androidx.glance.unit.Dimension$Wrap")
public final class WrapDimension extends l6.h_2 {
    @Real("INSTANCE")
    public static final WrapDimension INSTANCE = null;
    private WrapDimension() {}
}
