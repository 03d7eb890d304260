package widgetui;

import remap.Real;

/** Glance ColorFilter(params): `new GlanceColorProvider8(new ColorFilterParams(color))` is ColorFilter.tint(color). */
@Real("androidx.glance.ColorFilter")
public final class GlanceColorProvider8 {
    @Real("app.adapters.GlanceAdapters#colorFilter")
    public GlanceColorProvider8(ColorFilterParams params) { }
}
