package g6;

import remap.Real;

/** Glance HeightModifier(dimension) under the name the cell-detail columns use (as g6.o_2). */
@Real("androidx.glance.layout.HeightModifier")
public class Column2Scope implements w5.w_2, androidx.glance.GlanceModifier.Element {
    public Column2Scope(l6.h_2 height) {
    }
}
