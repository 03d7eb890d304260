package v3;

import remap.Real;

/** A packed TextUnit, boxed (as units.Dp3). */
@Real("androidx.compose.ui.unit.TextUnit")
public final class Dp3 {
    @Real("androidx.compose.ui.unit.TextUnit#box-impl")
    public Dp3(long packed) { }
}
