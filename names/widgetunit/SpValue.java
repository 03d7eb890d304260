package widgetunit;

import remap.Real;

/** TextUnit, boxed from its packed value. */
@Real("androidx.compose.ui.unit.TextUnit")
public final class SpValue {
    @Real("androidx.compose.ui.unit.TextUnit#box-impl")
    public SpValue(long packedValue) {
    }
}
