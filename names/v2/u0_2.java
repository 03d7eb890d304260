package v2;

import remap.Real;

/** MeasureScope. */
@Real("androidx.compose.ui.layout.MeasureScope")
public interface u0_2 extends androidx.compose.ui.layout.MeasureScope, v3.c_2 {
}
