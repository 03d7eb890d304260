package layout;

import remap.Real;

@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
