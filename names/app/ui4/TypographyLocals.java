package app.ui4;

import remap.Real;

/** material3's LocalTypography under the search field's name (holder). */
public final class TypographyLocals {
    @Real("androidx.compose.material3.TypographyKt#getLocalTypography()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.o3_2 LOCAL_TYPOGRAPHY;
}
