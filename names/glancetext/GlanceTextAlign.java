package glancetext;

import remap.Real;

/** Glance TextAlign (value class over an int), boxed. */
@Real("androidx.glance.text.TextAlign")
public final class GlanceTextAlign {
    @Real("androidx.glance.text.TextAlign#box-impl")
    public GlanceTextAlign(int value) { }
}
