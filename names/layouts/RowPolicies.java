/*
 * Builds Row measure policies from a typed horizontal arrangement and vertical alignment and
 * returns them as layouts.RowMeasurePolicy.
 */
package layouts;

import remap.Real;

/** The Row measure policy under the code's names. */
public final class RowPolicies {
    /**
     * Pass along the composer and changed bitmask that the calling composable received.
     */
    @Real("androidx.compose.foundation.layout.RowKt#rowMeasurePolicy(Landroidx/compose/foundation/layout/Arrangement$Horizontal;Landroidx/compose/ui/Alignment$Vertical;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static RowMeasurePolicy rowMeasurePolicy(arrangement.HorizontalArrangement horizontalArrangement,
            ui.VerticalAlignment verticalAlignment, androidx.compose.runtime.t_2 composer, int changed) { return null; }
}
