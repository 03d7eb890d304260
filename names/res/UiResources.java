/*
 * Gathers two composable calls: painter loading by resource id, and Glance's Text for widget rows.
 */
package res;

import androidx.compose.runtime.t_2;
import remap.Real;

public final class UiResources {
    /**
     * changed is Compose's $changed word, where 0 makes the callee treat id as possibly changed.
     */
    @Real("androidx.compose.ui.res.PainterResources_androidKt#painterResource")
    public static androidx.compose.ui.graphics.painter.Painter painter(int id, t_2 composer, int changed) { throw new UnsupportedOperationException(); }

    /** Glance's Text(text, modifier, style, maxLines) (the widget rows' text). */
    @Real("androidx.glance.text.TextKt#Text")
    public static void glanceText(String text, w5.w_2 modifier, glancetext.GlanceTextStyle style, int maxLines, t_2 composer,
            int changed, int defaults) {}
}
