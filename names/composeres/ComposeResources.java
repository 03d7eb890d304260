/*
 * Two Compose helpers: renderText draws Glance text with a style and a line cap, and painterFor
 * turns a drawable resource id into a painter.
 */
package composeres;

import androidx.compose.runtime.t_2;
import remap.Real;

/** Holder: renderText = Glance's Text(text, modifier, style, maxLines), painterFor = painterResource(id). */
public final class ComposeResources {
    private ComposeResources() {}

    @Real("androidx.glance.text.TextKt#Text")
    public static void renderText(String text, w5.w_2 modifier, k6.k style, int maxLines, t_2 composer, int changed, int defaults) {}

    @Real("androidx.compose.ui.res.PainterResources_androidKt#painterResource")
    public static k2.c_2 painterFor(int id, t_2 composer, int changed) { return null; }
}
