/*
 * One static field, key, whose @Real names the getter of material3's LocalTypography.
 */
package app.ui4;

import remap.Real;

/** material3's LocalTypography (holder). */
public final class LocalTextStyles {
    @Real("androidx.compose.material3.TypographyKt#getLocalTypography()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.o3_2 key;
}
