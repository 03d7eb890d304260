/*
 * Holds horizontal, tied by @Real to material3's HorizontalDivider; its empty body does nothing on
 * its own.
 */
package app.ui4;

import remap.Real;

/** material3's HorizontalDivider (holder). */
public final class Dividers {
    @Real("androidx.compose.material3.DividerKt#HorizontalDivider-9IZ8Weo")
    public static void horizontal(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.t_2 composer,
            int changed, int defaults) { }
}
