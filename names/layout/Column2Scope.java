package layout;

import remap.Real;

/**
 * Glance HeightModifier (GlanceModifier.height(dimension)) under the name the month widget's error column gives it: its
 * spacers and the alert icon take a height (the same column's fillMaxWidth is the code's layout.HeightModifier).
 */
@Real("androidx.glance.layout.HeightModifier")
public final class Column2Scope {
    public Column2Scope(l6.h_2 height) { }
}
