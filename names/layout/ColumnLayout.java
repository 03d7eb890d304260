package layout;

import androidx.compose.runtime.t_2;
import remap.Real;

@Real("androidx.compose.foundation.layout.ColumnKt")
public final class ColumnLayout {
    @Real("columnMeasurePolicy")
    public static ColumnPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, t_2 composer, int changed) { return null; }
}
