/*
 * Two composables with empty bodies. @Real ties Badge to material3's mangled Badge and BadgedBox
 * to a MaterialAdapters adapter.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import remap.Real;

/** material3 BadgeKt under a readable name (as j1.u_2). */
public final class BadgeKt {
    /**
     * Colours are packed longs; changed and defaults are Compose's change and default bit masks.
     */
    @Real("androidx.compose.material3.BadgeKt#Badge-eopBjH0(Landroidx/compose/ui/Modifier;JJLkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static void Badge(Object modifier, long containerColor, long contentColor, Object content, Composer composer,
            int changed, int defaults) {
    }

    @Real("app.adapters.MaterialAdapters#badgedBox")
    public static void BadgedBox(Object badge, Object modifier, Object content, Composer composer, int changed) {
    }
}
