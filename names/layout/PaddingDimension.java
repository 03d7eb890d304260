package layout;

import remap.Real;

/** Glance PaddingDimension (as g6.p_2). */
@Real("androidx.glance.layout.PaddingDimension")
public final class PaddingDimension {
    private PaddingDimension() {}
}
