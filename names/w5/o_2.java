package w5;

import androidx.compose.runtime.ProvidableCompositionLocal;
import remap.Real;

/** Glance composition locals in declaration order: a LocalSize, b LocalContext, c LocalState, d LocalGlanceId, e LocalColors. */
public final class o_2 {
    @Real("androidx.glance.CompositionLocalsKt#getLocalSize()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal a;

    @Real("androidx.glance.CompositionLocalsKt#getLocalContext()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal b;

    @Real("androidx.glance.CompositionLocalsKt#getLocalState()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal c;

    @Real("androidx.glance.CompositionLocalsKt#getLocalGlanceId()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal d;

    @Real("androidx.glance.CompositionLocalsKt#getLocalColors()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal e;
}
