/* The same declaration as material.IconComposables (the code names it app.ui4.IconComposables too). */
package app.ui4;

import androidx.compose.runtime.t_2;
import remap.Real;
import vectors.VectorImage;

public final class IconComposables {
    @Real("androidx.compose.material3.IconKt#Icon-ww6aTOc")
    public static void Icon(VectorImage image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, t_2 composer,
            int changed, int defaults) { }
    /** The same Icon under the name the drawer's close button calls. */
    @Real("androidx.compose.material3.IconKt#Icon-ww6aTOc")
    public static void icon(app.graphics.VectorIcon image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, t_2 composer,
            int changed, int defaults) { }
}
