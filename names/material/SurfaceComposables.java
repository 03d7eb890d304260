package material;

import androidx.compose.runtime.Composer;
import remap.Real;

/** material3 SurfaceKt under the name the main scaffold's body gives it: the non-clickable Surface. */
public final class SurfaceComposables {
    private SurfaceComposables() {}

    @Real("androidx.compose.material3.SurfaceKt#Surface-T9BRK9s(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;JJFFLandroidx/compose/foundation/BorderStroke;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V")
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {}
}
