/*
 * Glance's HeightModifier: a modifier element carrying one height dimension.
 */
package g6;

import remap.Real;

/** HeightModifier(dimension). */
@Real("androidx.glance.layout.HeightModifier")
public class o_2 implements w5.w_2, androidx.glance.GlanceModifier.Element {
    public o_2(l6.h_2 height) {
    }
}
