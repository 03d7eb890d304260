/*
 * Holder for Row's measure-policy lookup; it takes the horizontal arrangement as Object and
 * returns v2.s0_2, which the code's MeasurePolicy names all extend.
 */
package calendar.ui.content;

import remap.Real;

/** Holder: RowKt.rowMeasurePolicy (as layout.RowLayout.measurePolicy; the arrangement's names differ, so Object). */
public final class b1_2 {
    private b1_2() {}

    /**
     * changed carries Compose's change bits for the arguments.
     */
    @Real("androidx.compose.foundation.layout.RowKt#rowMeasurePolicy(Landroidx/compose/foundation/layout/Arrangement$Horizontal;Landroidx/compose/ui/Alignment$Vertical;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static v2.s0_2 a(Object horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.runtime.t_2 composer, int changed) { return null; }
}
