package l6;

import remap.Real;

/** Dimension.Fill (a: the instance). */
@Real("androidx.glance.unit.Dimension$Fill")
public class e_2 extends realcalls.GlanceDimension {
    @Real("INSTANCE")
    public static e_2 a;
}
