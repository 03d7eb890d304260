/*
 * Exposes the library's default path fill type through one static constant.
 */
package icons;

import remap.Real;

@Real("androidx.compose.ui.graphics.vector.VectorKt")
public final class VectorKt {
    /** PathFillType.NonZero (packed int). */
    @Real("getDefaultFillType()I")
    public static final int DEFAULT_FILL_TYPE = 0;
}
