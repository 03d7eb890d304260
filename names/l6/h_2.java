package l6;

import remap.Real;

/** Glance Dimension; its kinds c_2 Dp, d_2 Expand, e_2 Fill, f_2 Resource, g_2 Wrap (alphabetical). */
@Real("androidx.glance.unit.Dimension")
public abstract class h_2 {
    protected h_2() {}
}
