package app.units;

import remap.Real;

/** Compose IntOffset boxed (the value a placement offset lambda returns); packedValue is its unboxed long. */
@Real("androidx.compose.ui.unit.IntOffset")
public final class Duration2 {
    @Real("unbox-impl()J")
    public long packedValue = 0;
}
