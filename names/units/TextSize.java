/*
 * Boxes a packed TextUnit long so it can be passed as an object.
 */
package units;

import remap.Real;

/** TextUnit (boxed). */
@Real("androidx.compose.ui.unit.TextUnit")
public final class TextSize {
    @Real("androidx.compose.ui.unit.TextUnit#box-impl")
    public TextSize(long packedValue) { }
}
