/* The same declaration as widgettext.TextAlignSpec (the code names it app.widget.text.LineSpec too). */
package app.widget.text;

import remap.Real;

/** Glance TextAlign, boxed (a value class over an int: 3 Center, 5 End). */
@Real("androidx.glance.text.TextAlign")
public final class LineSpec {
    @Real("androidx.glance.text.TextAlign#box-impl")
    public LineSpec(int value) { }
}
