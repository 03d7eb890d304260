/*
 * Declares the two material3 theme entry points; each wraps a content lambda in a colour scheme,
 * shapes and typography.
 */
package j1;

import androidx.compose.runtime.Composer;
import remap.Real;

/** material3 MaterialThemeKt: a MaterialExpressiveTheme (material3 1.4; as MaterialTheme), b MaterialTheme. */
public class g2_2 {
    /**
     * This takes a motion scheme in second place and has no defaults mask, unlike b.
     */
    @Real("app.adapters.MaterialAdapters#expressiveTheme")
    public static void a(Object colorScheme, Object motionScheme, Object shapes, Object typography, Object content,
            Composer composer, int changed) {
    }

    /**
     * p0 is the colour scheme, p1 the shapes, p2 the typography and p3 the content lambda, and
     * each set bit of defaults lets the callee use its own default for that parameter.
     */
    @Real("androidx.compose.material3.MaterialThemeKt#MaterialTheme(Landroidx/compose/material3/ColorScheme;Landroidx/compose/material3/Shapes;Landroidx/compose/material3/Typography;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V")
    public static void b(Object p0, Object p1, Object p2, Object p3, Composer composer, int changed, int defaults) {}

}
