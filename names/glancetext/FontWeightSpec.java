package glancetext;

import remap.Real;

/** Glance FontWeight, boxed (as text.FontWeightSpec). */
@Real("androidx.glance.text.FontWeight")
public final class FontWeightSpec {
    @Real("androidx.glance.text.FontWeight#box-impl")
    public FontWeightSpec(int value) { }
}
