/*
 * Glance HeightModifier built from a single height dimension argument.
 */
package widgetlayout;

import remap.Real;

/** Glance HeightModifier (GlanceModifier.height(dimension)). */
@Real("androidx.glance.layout.HeightModifier")
public final class HeightModifier {
    public HeightModifier(l6.h_2 height) { }
}
