package material;

import androidx.compose.runtime.o3_2;
import remap.Real;

/** The composition local whose value the subscription screen casts to ColorScheme: material3's LocalColorScheme
 * (holder: it vanishes). */
public final class LocalContentColor {
    @Real("androidx.compose.material3.ColorSchemeKt#getLocalColorScheme()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static o3_2 local;
}
