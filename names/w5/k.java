package w5;

import remap.Real;

/** Glance ColorFilter(params) (as widgetui.GlanceColorProvider8): `new k(new z_2(color))` is ColorFilter.tint(color). */
@Real("androidx.glance.ColorFilter")
public final class k {
    @Real("app.adapters.GlanceAdapters#colorFilter")
    public k(z_2 params) { }
}
