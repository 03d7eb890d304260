package l6;

import remap.Real;

/** Glance Dimension.Fill (a is the object; the cell-detail widget's full-width dividers and labels). */
@Real("androidx.glance.unit.Dimension$Fill")
public final class DividerSpec extends h_2 {
    @Real("INSTANCE")
    public static final DividerSpec a = null;
    private DividerSpec() {}
}
