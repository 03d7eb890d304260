/*
 * Exposes the default path fill type as a static int.
 */
package vectors;

import remap.Real;

public final class PathDefaults {
    @Real("androidx.compose.ui.graphics.vector.VectorKt#getDefaultFillType()I")
    public static int fillType;
}
