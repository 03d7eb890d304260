/*
 * Draws a VectorImage as a material3 Icon, tinted by a packed colour long, with a content
 * description.
 */
package material;

import androidx.compose.runtime.t_2;
import remap.Real;
import vectors.VectorImage;

public final class IconComposables {
    @Real("androidx.compose.material3.IconKt#Icon-ww6aTOc")
    public static void Icon(VectorImage image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, t_2 composer,
            int changed, int defaults) { }
}
