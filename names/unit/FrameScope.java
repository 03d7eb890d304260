package unit;

import remap.Real;

/** Density under one of the code's names (v3.c_2 extends them all). */
@Real("androidx.compose.ui.unit.Density")
public interface FrameScope extends androidx.compose.ui.unit.Density {
}
