package specs;

import remap.Real;

/** Glance Dimension.Fill under the name the month widget's error column uses (as l6.DividerSpec). */
@Real("androidx.glance.unit.Dimension$Fill")
public final class DividerSpec extends l6.h_2 {
    @Real("INSTANCE")
    public static final DividerSpec INSTANCE = null;

    private DividerSpec() {}
}
