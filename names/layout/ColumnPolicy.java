package layout;

import remap.Real;

@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
