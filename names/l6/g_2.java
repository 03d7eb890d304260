package l6;

import remap.Real;

/** Glance Dimension.Wrap; a is the object. */
@Real("androidx.glance.unit.Dimension$Wrap")
public final class g_2 extends h_2 {
    @Real("INSTANCE")
    public static final g_2 a = null;

    private g_2() {}
}
