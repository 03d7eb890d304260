package layout;

import remap.Real;

/** Compose layout helpers under the code's readable names (targets given with their real owner). */
public final class LayoutPolicies {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) (the arrangement taken as Object: the code's names for it differ). */
    @Real("androidx.compose.foundation.layout.RowKt#rowMeasurePolicy(Landroidx/compose/foundation/layout/Arrangement$Horizontal;Landroidx/compose/ui/Alignment$Vertical;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static v2.s0_2 rowMeasurePolicy(Object horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.t_2 composer, int changed) { return null; }
}
