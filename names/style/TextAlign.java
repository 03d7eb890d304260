/*
 * Wraps an int as a Compose TextAlign.
 */
package style;

import remap.Real;

/** A boxed TextAlign. */
@Real("androidx.compose.ui.text.style.TextAlign")
public final class TextAlign {
    /**
     * Maps to box-impl, so value must be a TextAlign's int.
     */
    @Real("androidx.compose.ui.text.style.TextAlign#box-impl")
    public TextAlign(int value) { }
}
