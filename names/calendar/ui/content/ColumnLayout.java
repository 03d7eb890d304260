/*
 * Exposes Compose's columnMeasurePolicy, which builds the MeasurePolicy a Column measures with
 * from its vertical arrangement and horizontal alignment.
 */
package calendar.ui.content;

import remap.Real;

/** Column's measure policy under the holiday page's name (holder). */
public final class ColumnLayout {
    /**
     * composer and changed are Compose's call-site arguments; the result is typed as v2.s0_2.
     */
    @Real("androidx.compose.foundation.layout.ColumnKt#columnMeasurePolicy(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static v2.s0_2 columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.t_2 composer, int changed) { return null; }
}
