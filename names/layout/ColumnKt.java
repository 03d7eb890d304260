package layout;

import remap.Real;

/** Compose layout helpers under the code's readable names (targets given with their real owner). */
public final class ColumnKt {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) (the arrangement taken as Object: the code's names for it differ). */
    @Real("androidx.compose.foundation.layout.ColumnKt#columnMeasurePolicy(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static v2.s0_2 columnMeasurePolicy(Object verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.t_2 composer, int changed) { return null; }
}
