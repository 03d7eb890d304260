/*
 * Holds Glance's Image call; b takes contentScale as an int and colorFilter as a w5.k, followed by
 * the composer and its flags.
 */
package va;

import androidx.compose.runtime.Composer;
import remap.Real;

/** Glance's Image(provider, contentDescription, modifier, contentScale, colorFilter) under R8's name: a holder. */
public final class k {
    /**
     * No instances; only the static b is called.
     */
    private k() {}

    /**
     * defaults is a bit mask of the parameters left at their default values.
     */
    @Real("androidx.glance.ImageKt#Image-GCr5PR4(Landroidx/glance/ImageProvider;Ljava/lang/String;Landroidx/glance/GlanceModifier;ILandroidx/glance/ColorFilter;Landroidx/compose/runtime/Composer;II)V")
    public static void b(androidx.glance.ImageProvider provider, String contentDescription, w5.w_2 modifier, int contentScale,
            w5.k colorFilter, Composer composer, int changed, int defaults) {}
}
