/*
 * Exposes Compose's rowMeasurePolicy through two methods with the same @Real target: rowPolicy
 * takes the library's parameter types, measurePolicy the package's HorizontalArrangement and
 * y1.VerticalAlignment.
 */
package calendar.ui.content;

import remap.Real;

/** Row's measure policy under the holiday page's name (holder). */
public final class RowLayout {
    /**
     * horizontalArrangement spaces children along the row and verticalAlignment places each within
     * its height; composer and changed are Compose's call-site arguments.
     */
    @Real("androidx.compose.foundation.layout.RowKt#rowMeasurePolicy(Landroidx/compose/foundation/layout/Arrangement$Horizontal;Landroidx/compose/ui/Alignment$Vertical;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static v2.s0_2 rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.t_2 composer, int changed) { return null; }

    /**
     * Lets callers holding the package's own type names pass them without casts.
     */
    @Real("androidx.compose.foundation.layout.RowKt#rowMeasurePolicy(Landroidx/compose/foundation/layout/Arrangement$Horizontal;Landroidx/compose/ui/Alignment$Vertical;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static v2.s0_2 measurePolicy(HorizontalArrangement horizontalArrangement, y1.VerticalAlignment verticalAlignment,
            androidx.compose.runtime.t_2 composer, int changed) { return null; }
}
