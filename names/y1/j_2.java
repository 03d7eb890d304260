package y1;

import remap.Real;

/** Alignment (the type of Alignment.Companion's two-dimensional values). */
@Real("androidx.compose.ui.Alignment")
public interface j_2 extends androidx.compose.ui.Alignment {
}
