/* The same declaration as widgettext.FontWeightSpec (the code names it k6.FontWeightSpec too). */
package k6;

import remap.Real;

/** Glance FontWeight, boxed (a value class over an int). */
@Real("androidx.glance.text.FontWeight")
public final class FontWeightSpec {
    @Real("androidx.glance.text.FontWeight#box-impl")
    public FontWeightSpec(int value) { }
}
