package scale;

import remap.Real;

@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
