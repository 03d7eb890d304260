/*
 * Holds one static field, current, which @Real binds to Glance's getLocalSize() composition local;
 * the class has no other members.
 */
package widget;

import remap.Real;

/** Glance LocalSize (the widget's DpSize): current = CompositionLocalsKt.getLocalSize(). */
public final class LocalDensityHolder {
    private LocalDensityHolder() {}

    @Real("androidx.glance.CompositionLocalsKt#getLocalSize()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.ProvidableCompositionLocal<?> current;
}
