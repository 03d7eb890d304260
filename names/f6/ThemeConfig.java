package f6;

import remap.Real;

/** Glance ColorProviders under the name the widget settings content holds it by (the same class as f6.a_2 and ThemePalette). */
@Real("androidx.glance.color.ColorProviders")
public abstract class ThemeConfig extends a_2 {
    protected ThemeConfig() {}
}
