package app.calendar.ui8;

import remap.Real;

/** Glance's Image(provider, contentDescription, modifier, contentScale, colorFilter) under the month cells' name (as GlanceImages). */
public final class ImageComposable {
    private ImageComposable() {}

    @Real("androidx.glance.ImageKt#Image-GCr5PR4(Landroidx/glance/ImageProvider;Ljava/lang/String;Landroidx/glance/GlanceModifier;ILandroidx/glance/ColorFilter;Landroidx/compose/runtime/Composer;II)V")
    public static void Image(Object provider, String contentDescription, Object modifier, int contentScale, Object colorFilter,
            androidx.compose.runtime.t_2 composer, int changed, int defaults) {}
}
