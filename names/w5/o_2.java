/*
 * Static handles on Glance's composition locals. Each is a ProvidableCompositionLocal that widget
 * content reads while composing, to get the widget's size, context, state, id or colours.
 */
package w5;

import remap.Real;

/** Glance composition locals in declaration order: a LocalSize, b LocalContext, c LocalState, d LocalGlanceId, e LocalColors. */
public final class o_2 {
    /**
     * Size of the widget being composed.
     */
    @Real("androidx.glance.CompositionLocalsKt#getLocalSize()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.g0_2 a;

    /**
     * Android Context the widget is composed in.
     */
    @Real("androidx.glance.CompositionLocalsKt#getLocalContext()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.g0_2 b;

    /**
     * State object of the widget being composed.
     */
    @Real("androidx.glance.CompositionLocalsKt#getLocalState()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.g0_2 c;

    /**
     * Id of the widget being composed, which tells one instance from another.
     */
    @Real("androidx.glance.CompositionLocalsKt#getLocalGlanceId()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.g0_2 d;

    /**
     * Colour scheme used by the widget's content.
     */
    @Real("androidx.glance.CompositionLocalsKt#getLocalColors()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.g0_2 e;
}
