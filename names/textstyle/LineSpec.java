/* The same declaration as widgettext.TextAlignSpec (the code names it textstyle.LineSpec too). */
package textstyle;

import remap.Real;

/** Glance TextAlign, boxed (a value class over an int: 3 Center, 5 End). */
@Real("androidx.glance.text.TextAlign")
public final class LineSpec {
    @Real("androidx.glance.text.TextAlign#box-impl")
    public LineSpec(int value) { }
}
