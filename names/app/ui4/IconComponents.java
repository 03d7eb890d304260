/*
 * Holds icon, tied by @Real to material3's Icon for an image vector; the empty body does nothing
 * on its own.
 */
package app.ui4;

import remap.Real;

/** material3's Icon(ImageVector) (holder). */
public final class IconComponents {
    @Real("androidx.compose.material3.IconKt#Icon-ww6aTOc")
    public static void icon(app.graphics.VectorIcon imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.t_2 composer, int changed, int defaults) { }
}
