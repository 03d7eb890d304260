package widgetbase;

import remap.Real;

/** Glance LocalSize (the widget's DpSize): localSize = CompositionLocalsKt.getLocalSize(). */
public final class LocalDensityHolder {
    private LocalDensityHolder() {}

    @Real("androidx.glance.CompositionLocalsKt#getLocalSize()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.ProvidableCompositionLocal<?> localSize;
}
