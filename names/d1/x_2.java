/*
 * Holds Material's LocalContentColor, read to get the colour that icons and text inherit by
 * default.
 */
package d1;

import androidx.compose.runtime.g0_2;
import remap.Real;

/** Material (2)'s LocalContentColor (a holder: vanishes). */
public final class x_2 {
    private x_2() {
    }

    @Real("androidx.compose.material.ContentColorKt#getLocalContentColor()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static final g0_2 a = null;
}
