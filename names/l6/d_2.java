package l6;

import remap.Real;

/** Glance Dimension.Expand; a is the object. */
@Real("androidx.glance.unit.Dimension$Expand")
public final class d_2 extends h_2 {
    @Real("INSTANCE")
    public static final d_2 a = null;

    private d_2() {}
}
