/* The same declaration as widgettext.TextAlignSpec (the code names it k6.LineSpec too). */
package k6;

import remap.Real;

/** Glance TextAlign, boxed (a value class over an int: 3 Center, 5 End). */
@Real("androidx.glance.text.TextAlign")
public final class LineSpec {
    @Real("androidx.glance.text.TextAlign#box-impl")
    public LineSpec(int value) { }
}
