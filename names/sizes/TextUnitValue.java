/*
 * Boxes a Compose TextUnit from its packed long value.
 */
package sizes;

import remap.Real;

/** TextUnit, boxed (as units.TextSize). */
@Real("androidx.compose.ui.unit.TextUnit")
public final class TextUnitValue {
    /**
     * Maps to box-impl, so packedValue must already be a packed TextUnit.
     */
    @Real("androidx.compose.ui.unit.TextUnit#box-impl")
    public TextUnitValue(long packedValue) { }
}
