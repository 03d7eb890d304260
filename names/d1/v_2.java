/*
 * Holds Material's LocalContentAlpha, the composition local giving the alpha applied to content
 * colour.
 */
package d1;

import androidx.compose.runtime.g0_2;
import remap.Real;

/** Material (2)'s LocalContentAlpha (a holder: vanishes). */
public final class v_2 {
    private v_2() {
    }

    @Real("androidx.compose.material.ContentAlphaKt#getLocalContentAlpha()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static final g0_2 a = null;
}
