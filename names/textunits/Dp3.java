package textunits;

import remap.Real;

/** Compose TextUnit (boxed), from its packed value. */
@Real("androidx.compose.ui.unit.TextUnit")
public final class Dp3 {
    @Real("androidx.compose.ui.unit.TextUnit#box-impl")
    public Dp3(long packedValue) { }
}
