/*
 * Declares one empty Scaffold entry point whose @Real descriptor fixes the meaning of each
 * parameter in order.
 */
package j1;

import androidx.compose.runtime.Composer;
import remap.Real;

/** material3 ScaffoldKt: a Scaffold. */
public class t4_2 {
    /**
     * p1 to p4 are Function2 slots, p5 an int, p6 and p7 longs, p8 the insets and p9 the Function3
     * content.
     */
    @Real("androidx.compose.material3.ScaffoldKt#Scaffold-TvnljyQ(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;IJJLandroidx/compose/foundation/layout/WindowInsets;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Composer composer, int changed, int defaults) {}

}
