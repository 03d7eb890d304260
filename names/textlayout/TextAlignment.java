/* The same declaration as textalign.TextAlignment (the code names it textlayout.TextAlignment too). */
package textlayout;

import remap.Real;

/** A boxed TextAlign. */
@Real("androidx.compose.ui.text.style.TextAlign")
public final class TextAlignment {
    @Real("androidx.compose.ui.text.style.TextAlign#box-impl")
    public TextAlignment(int value) { }
}
