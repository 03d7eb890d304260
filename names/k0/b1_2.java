package k0;

import androidx.compose.runtime.t_2;
import remap.Real;

/** RowKt. The arrangement may be a merged k0.b_2 value: taken as Object, the real descriptor given. */
@Real("androidx.compose.foundation.layout.RowKt")
public final class b1_2 {
    @Real("rowMeasurePolicy(Landroidx/compose/foundation/layout/Arrangement$Horizontal;Landroidx/compose/ui/Alignment$Vertical;"
            + "Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static v2.s0_2 a(Object horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, t_2 composer, int changed) {
        return null;
    }
}
