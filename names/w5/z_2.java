package w5;

import remap.Real;

/** Glance TintColorFilterParams(colorProvider) (ColorFilter.tint's parameters; as widgetui.ColorFilterParams). */
@Real("androidx.glance.TintColorFilterParams")
public final class z_2 {
    public z_2(l6.a_2 colorProvider) { }
}
