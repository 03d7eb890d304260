/*
 * Glance's WidthModifier: a modifier element carrying one width dimension.
 */
package g6;

import remap.Real;

/** WidthModifier(dimension). */
@Real("androidx.glance.layout.WidthModifier")
public class v_2 implements w5.w_2, androidx.glance.GlanceModifier.Element {
    public v_2(l6.h_2 width) {
    }
}
