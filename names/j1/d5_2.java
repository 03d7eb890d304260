/*
 * Declares one call to the non-clickable material3 Surface composable.
 */
package j1;

import androidx.compose.runtime.Composer;
import remap.Real;

/** material3 SurfaceKt: a Surface (the non-clickable one). */
public class d5_2 {
    /**
     * p2 and p3 are packed colour longs for container and content, p4 and p5 are tonal and shadow
     * elevation in dp, and p7 is the content lambda.
     */
    @Real("androidx.compose.material3.SurfaceKt#Surface-T9BRK9s(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;JJFFLandroidx/compose/foundation/BorderStroke;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V")
    public static void a(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Composer composer, int changed, int defaults) {}

}
