package f6;

import remap.Real;

/** Glance ColorProviders (the widget theme's colour scheme handed to GlanceTheme). */
@Real("androidx.glance.color.ColorProviders")
public abstract class a_2 {
    protected a_2() {}
}
