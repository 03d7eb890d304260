/*
 * Exposes three Compose ui composition locals as static constants typed o3_2: density, font family
 * resolver and layout direction.
 */
package platform;

import androidx.compose.runtime.o3_2;
import remap.Real;

/** Compose ui's CompositionLocalsKt locals under ComposeSlotLambda's names (as y2.l1_2). */
public final class CompositionLocals {
    /**
     * Holder only; no instances.
     */
    private CompositionLocals() {}

    /**
     * Each field is null in source, and its Real tag ties it to the matching CompositionLocalsKt
     * getter.
     */
    @Real("androidx.compose.ui.platform.CompositionLocalsKt#getLocalDensity()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static final o3_2 LOCAL_DENSITY = null;
    @Real("androidx.compose.ui.platform.CompositionLocalsKt#getLocalFontFamilyResolver()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static final o3_2 LOCAL_FONT_FAMILY_RESOLVER = null;
    @Real("androidx.compose.ui.platform.CompositionLocalsKt#getLocalLayoutDirection()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static final o3_2 LOCAL_LAYOUT_DIRECTION = null;
}
