/*
 * Tint parameters built from one colour provider; GlanceColorProvider8 wraps these into a
 * ColorFilter.
 */
package widgetui;

import remap.Real;

/** Glance TintColorFilterParams(colorProvider) (ColorFilter.tint's parameters). */
@Real("androidx.glance.TintColorFilterParams")
public final class ColorFilterParams {
    public ColorFilterParams(l6.a_2 colorProvider) { }
}
