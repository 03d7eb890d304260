package unit;

import remap.Real;

/** IntSize (value class over a packed long), boxed by the code to hold it in a state. */
@Real("androidx.compose.ui.unit.IntSize")
public final class IntSize {
    @Real("androidx.compose.ui.unit.IntSize#box-impl")
    public IntSize(long packedValue) { }
}
