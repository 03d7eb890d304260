/*
 * Exposes material3's LocalShapes composition local as a static field tagged with its getter.
 */
package material;

import androidx.compose.runtime.o3_2;
import remap.Real;

/** material3's LocalShapes (holder: it vanishes). */
public final class LocalShapes {
    @Real("androidx.compose.material3.ShapesKt#getLocalShapes()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static o3_2 local;
}
