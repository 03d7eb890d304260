/*
 * Holds colors, whose @Real names material3's LocalColorScheme getter, the same target as
 * LocalColors.key.
 */
package app.ui4;

import remap.Real;

/** material3's LocalColorScheme (holder). */
public final class ThemeLocals {
    @Real("androidx.compose.material3.ColorSchemeKt#getLocalColorScheme()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.o3_2 colors;
}
