/*
 * Holds one static, image, mapped onto Glance's Image with provider, description, modifier,
 * content scale and colour filter; the modifier and colour filter are typed as plain Objects, and
 * the Composer goes in as t_2.
 */
package app.calendar.ui8;

import remap.Real;

/** Glance Image(provider, contentDescription, modifier, contentScale, colorFilter) (as images.ImageContent). */
public final class IconImages {
    @Real("androidx.glance.ImageKt#Image-GCr5PR4(Landroidx/glance/ImageProvider;Ljava/lang/String;Landroidx/glance/GlanceModifier;ILandroidx/glance/ColorFilter;Landroidx/compose/runtime/Composer;II)V")
    public static void image(androidx.glance.ImageProvider provider, String contentDescription, Object modifier,
            int contentScale, Object colorFilter, androidx.compose.runtime.t_2 composer, int changed, int defaults) { }
}
