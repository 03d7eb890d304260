/* The same declaration as widgetlayout.HeightModifier (the code names it layout.HeightModifier too). */
package layout;

import remap.Real;

/** Glance HeightModifier (GlanceModifier.height(dimension)). */
@Real("androidx.glance.layout.HeightModifier")
public final class HeightModifier {
    public HeightModifier(l6.h_2 height) { }
}
