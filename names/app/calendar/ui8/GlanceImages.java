package app.calendar.ui8;

import androidx.compose.runtime.Composer;
import remap.Real;

/** Glance's Image(provider, contentDescription, modifier, contentScale, colorFilter) under the widget cells' name: a holder. */
public final class GlanceImages {
    private GlanceImages() {}

    @Real("androidx.glance.ImageKt#Image-GCr5PR4(Landroidx/glance/ImageProvider;Ljava/lang/String;Landroidx/glance/GlanceModifier;ILandroidx/glance/ColorFilter;Landroidx/compose/runtime/Composer;II)V")
    public static void Image(androidx.glance.ImageProvider provider, String contentDescription, w5.w_2 modifier, int contentScale,
            widgetui.GlanceColorProvider8 colorFilter, Composer composer, int changed, int defaults) {}
}
