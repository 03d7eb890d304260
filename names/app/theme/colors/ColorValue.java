package app.theme.colors;

import remap.Real;

/** Glance's ColorProvider (an interface); new ColorValue(color) is ColorProvider(Color) (ThemeUtils' widget theme). */
@Real("androidx.glance.unit.ColorProvider")
public class ColorValue {
    @Real("androidx.glance.unit.ColorProviderKt#ColorProvider-8_81llA")
    public ColorValue(long color) {}
}
