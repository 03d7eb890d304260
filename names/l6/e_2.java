package l6;

import remap.Real;

/** Glance Dimension.Fill; a is the object. */
@Real("androidx.glance.unit.Dimension$Fill")
public final class e_2 extends h_2 {
    @Real("INSTANCE")
    public static final e_2 a = null;

    private e_2() {}
}
