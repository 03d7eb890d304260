package material;

import androidx.compose.runtime.o3_2;
import remap.Real;

/** material3's LocalColorScheme under the name the note editor reads (holder: it vanishes). */
public final class PaletteLocals {
    @Real("androidx.compose.material3.ColorSchemeKt#getLocalColorScheme()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static o3_2 LOCAL_PALETTE;
}
