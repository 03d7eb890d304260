/*
 * Dp kind of the h_2 dimension, with field a holding the amount in dp.
 */
package l6;

import remap.Real;

/** Glance Dimension.Dp. */
@Real("androidx.glance.unit.Dimension$Dp")
public final class c_2 extends h_2 {
    @Real("getDp-D9Ej5fM()F")
    public float a = 0;

    /**
     * Created through the adapter's dimensionDp.
     */
    @Real("app.adapters.GlanceUnitAdapters#dimensionDp")
    public c_2(float dp) {}
}
