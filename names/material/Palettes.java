/*
 * Gives material3's LocalColorScheme local and ColorScheme.fromToken static names, each tagged
 * with the library member it maps to.
 */
package material;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.o3_2;
import remap.Real;

/** material3's LocalColorScheme and ColorScheme.fromToken (holder: it vanishes). */
public final class Palettes {
    @Real("androidx.compose.material3.ColorSchemeKt#getLocalColorScheme()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static o3_2 local;

    /**
     * Returns the token's colour from the given scheme as a packed long.
     */
    @Real("androidx.compose.material3.ColorSchemeKt#fromToken")
    public static long fromToken(Palette scheme, ColorSchemeKeyTokens token) { return 0; }
}
