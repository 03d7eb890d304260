package v2;

import remap.Real;

/** SubcomposeMeasureScope. */
@Real("androidx.compose.ui.layout.SubcomposeMeasureScope")
public interface t1_2 extends androidx.compose.ui.layout.SubcomposeMeasureScope, u0_2 {
}
