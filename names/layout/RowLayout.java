package layout;

import androidx.compose.runtime.t_2;
import remap.Real;

@Real("androidx.compose.foundation.layout.RowKt")
public final class RowLayout {
    @Real("rowMeasurePolicy")
    public static RowPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, t_2 composer, int changed) { return null; }
}
