/* The same declaration as widgettext.FontWeightSpec (the code names it text.FontWeightSpec too). */
package text;

import remap.Real;

/** Glance FontWeight, boxed (a value class over an int). */
@Real("androidx.glance.text.FontWeight")
public final class FontWeightSpec {
    @Real("androidx.glance.text.FontWeight#box-impl")
    public FontWeightSpec(int value) { }
}
