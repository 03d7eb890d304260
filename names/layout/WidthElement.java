/*
 * Width modifier element, usable wherever w5.w_2 or GlanceModifier.Element is expected.
 */
package layout;

import remap.Real;

/** Glance WidthModifier (GlanceModifier.width(dimension); as widgetlayout.WidthModifier). */
@Real("androidx.glance.layout.WidthModifier")
public final class WidthElement implements w5.w_2, androidx.glance.GlanceModifier.Element {
    public WidthElement(l6.h_2 width) { }
}
