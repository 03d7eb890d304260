package v2;

import remap.Real;

/** Measurable. */
@Real("androidx.compose.ui.layout.Measurable")
public interface r0_2 extends androidx.compose.ui.layout.Measurable {
}
