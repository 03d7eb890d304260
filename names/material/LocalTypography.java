/*
 * Exposes material3's LocalTypography composition local as one static field tagged with its
 * getter.
 */
package material;

import androidx.compose.runtime.o3_2;
import remap.Real;

public final class LocalTypography {
    @Real("androidx.compose.material3.TypographyKt#getLocalTypography()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static o3_2 local;
}
