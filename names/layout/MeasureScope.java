package layout;

import remap.Real;

/** MeasureScope under one of the code's names. */
@Real("androidx.compose.ui.layout.MeasureScope")
public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
    @Real("toPx-0680j_4")
    float toPx(float dp);
}
