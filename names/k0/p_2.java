package k0;

import androidx.compose.runtime.t_2;
import remap.Real;

/** ColumnKt. The arrangement may be a merged k0.b_2 value: taken as Object, the real descriptor given. */
@Real("androidx.compose.foundation.layout.ColumnKt")
public final class p_2 {
    @Real("columnMeasurePolicy(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;"
            + "Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static v2.s0_2 a(Object verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, t_2 composer, int changed) {
        return null;
    }
}
