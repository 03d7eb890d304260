package app.ui4;

import androidx.compose.runtime.o3_2;
import remap.Real;

/** material3's LocalColorScheme under the name the badges read their colours from (holder: it vanishes). */
public final class BadgeLocals {
    @Real("androidx.compose.material3.ColorSchemeKt#getLocalColorScheme()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static o3_2 LocalBadgeColors;
}
