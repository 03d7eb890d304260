/* The same declaration as textalign.TextAlignment (the code names it textstyle.TextAlignment too). */
package textstyle;

import remap.Real;

/** A boxed TextAlign. */
@Real("androidx.compose.ui.text.style.TextAlign")
public final class TextAlignment {
    @Real("androidx.compose.ui.text.style.TextAlign#box-impl")
    public TextAlignment(int value) { }
}
