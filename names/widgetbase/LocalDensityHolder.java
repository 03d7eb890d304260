/*
 * Static holder for two Glance composition locals: localSize binds getLocalSize, and provider
 * binds getLocalContext, typed as ContextLocal so callers can provide a Context.
 */
package widgetbase;

import remap.Real;

/** Glance LocalSize (the widget's DpSize): localSize = CompositionLocalsKt.getLocalSize(); provider its LocalContext. */
public final class LocalDensityHolder {
    /**
     * Never instantiated.
     */
    private LocalDensityHolder() {}

    @Real("androidx.glance.CompositionLocalsKt#getLocalSize()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.ProvidableCompositionLocal<?> localSize;

    @Real("androidx.glance.CompositionLocalsKt#getLocalContext()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ContextLocal provider;
}
