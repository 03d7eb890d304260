package l6;

import remap.Real;

/** Glance Dimension.Wrap (a is the object; the cell-detail widget's wrap-content height). */
@Real("androidx.glance.unit.Dimension$Wrap")
public final class SpacerSpec extends h_2 {
    @Real("INSTANCE")
    public static final SpacerSpec a = null;
    private SpacerSpec() {}
}
