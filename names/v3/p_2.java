package v3;

import remap.Real;

/** TextUnitType (boxed). */
@Real("androidx.compose.ui.unit.TextUnitType")
public final class p_2 {
}
