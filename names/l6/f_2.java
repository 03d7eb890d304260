package l6;

import remap.Real;

/** Glance Dimension.Resource; a is the dimen resource id. */
@Real("androidx.glance.unit.Dimension$Resource")
public final class f_2 extends h_2 {
    @Real("getRes()I")
    public int a = 0;

    private f_2() {}
}
