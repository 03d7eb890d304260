package j1;

import androidx.compose.runtime.Composer;
import remap.Real;

/** material3 BadgeKt: a Badge, b BadgedBox. Not declared: the floats b-f (badge offsets, app/signin/ActionHandler). */
public class u_2 {
    @Real("androidx.compose.material3.BadgeKt#Badge-eopBjH0(Landroidx/compose/ui/Modifier;JJLkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static void a(Object p0, long p1, long p2, Object p3, Composer composer, int changed, int defaults) {}

    @Real("app.adapters.MaterialAdapters#badgedBox")
    public static void b(Object badge, Object modifier, Object content, Composer composer, int changed) {
    }
}
