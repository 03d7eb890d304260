package v2;

import remap.Real;

/** MeasureResult. */
@Real("androidx.compose.ui.layout.MeasureResult")
public interface t0_2 extends androidx.compose.ui.layout.MeasureResult {
}
