package g6;

import remap.Real;

/** Glance PaddingDimension (s_2.Q(dp) makes one). */
@Real("androidx.glance.layout.PaddingDimension")
public final class p_2 {
    private p_2() {}
}
