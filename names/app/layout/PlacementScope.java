/*
 * Compose's PlacementScope with a static place that sets a placeable at a packed offset.
 */
package app.layout;

import remap.Real;

/** Compose's Placeable.PlacementScope; place is placeable.place(IntOffset(packed)) in the scope (adapter). */
@Real("androidx.compose.ui.layout.Placeable$PlacementScope")
public abstract class PlacementScope extends androidx.compose.ui.layout.Placeable.PlacementScope {
    /**
     * position is a packed IntOffset, with x in the high 32 bits and y in the low 32 bits; x 3 and
     * y 5 give (3L << 32) | 5.
     */
    @Real("app.adapters.ComposeUiDpAdaptersKt#place(Landroidx/compose/ui/layout/Placeable$PlacementScope;Landroidx/compose/ui/layout/Placeable;J)V")
    public static void place(PlacementScope scope, Placeable placeable, long position) { }
}
