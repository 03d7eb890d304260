package app.ui4;

import remap.Real;

/** material3's LocalColorScheme, whose value the referral screen's close icon casts to ColorPalette (holder). */
public final class ColorPaletteLocals {
    @Real("androidx.compose.material3.ColorSchemeKt#getLocalColorScheme()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.o3_2 LOCAL_PALETTE;
}
