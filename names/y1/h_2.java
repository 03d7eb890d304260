package y1;

import remap.Real;

/** Alignment.Horizontal. */
@Real("androidx.compose.ui.Alignment$Horizontal")
public interface h_2 extends androidx.compose.ui.Alignment.Horizontal {
}
