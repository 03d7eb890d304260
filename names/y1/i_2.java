package y1;

import remap.Real;

/** Alignment.Vertical. */
@Real("androidx.compose.ui.Alignment$Vertical")
public interface i_2 extends androidx.compose.ui.Alignment.Vertical {
}
