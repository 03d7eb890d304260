package settings;

import remap.Real;

/** Glance ColorProviders under the name the cell-detail widget's content holds it by (as f6.ThemeConfig). */
@Real("androidx.glance.color.ColorProviders")
public abstract class ThemeConfig extends f6.a_2 {
    protected ThemeConfig() {}
}
