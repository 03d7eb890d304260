/*
 * Glance WidthModifier built from a single width dimension argument.
 */
package widgetlayout;

import remap.Real;

/** Glance WidthModifier (GlanceModifier.width(dimension)). */
@Real("androidx.glance.layout.WidthModifier")
public final class WidthModifier {
    public WidthModifier(l6.h_2 width) { }
}
