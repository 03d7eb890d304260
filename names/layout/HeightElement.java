/* The same declaration as widgetlayout.HeightModifier (the code names it layout.HeightElement too). */
package layout;

import remap.Real;

/** Glance HeightModifier (GlanceModifier.height(dimension)). */
@Real("androidx.glance.layout.HeightModifier")
public final class HeightElement {
    public HeightElement(l6.h_2 height) { }
}
