package v3;

import remap.Real;

/** Density. */
@Real("androidx.compose.ui.unit.Density")
public interface c_2 extends androidx.compose.ui.unit.Density {
}
