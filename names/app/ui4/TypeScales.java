/*
 * Holds material3's LocalTypography composition local in a static field, typed as o3_2.
 */
package app.ui4;

import androidx.compose.runtime.o3_2;
import remap.Real;

public final class TypeScales {
    @Real("androidx.compose.material3.TypographyKt#getLocalTypography()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static o3_2 local;
}
