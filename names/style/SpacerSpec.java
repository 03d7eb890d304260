package style;

import remap.Real;

/** Glance Dimension.Wrap (INSTANCE is the object; the month widget's title height). */
@Real("androidx.glance.unit.Dimension$Wrap")
public final class SpacerSpec extends l6.h_2 {
    public static final SpacerSpec INSTANCE = null;
    private SpacerSpec() {}
}
