package app.ui4;

import androidx.compose.runtime.Composer;
import remap.Real;

/**
 * material3 SurfaceKt under the name ComposeLambdaHost and the holiday scaffold give it: render is the non-clickable
 * Surface (modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content).
 */
public final class ResultStatus {
    private ResultStatus() {}

    @Real("androidx.compose.material3.SurfaceKt#Surface-T9BRK9s(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;JJFFLandroidx/compose/foundation/BorderStroke;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V")
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {}
}
