/*
 * Calls Glance's Text with a widgettext style; setting defaults bit i uses Glance's default for
 * argument i, so 8 leaves maxLines at its default.
 */
package resourcecompose;

import androidx.compose.runtime.t_2;
import remap.Real;

/** Holder: widgetText = Glance's Text(text, modifier, style, maxLines). */
public final class ComposeResources {
    private ComposeResources() {
    }

    @Real("androidx.glance.text.TextKt#Text")
    public static void widgetText(String text, w5.w_2 modifier, widgettext.WidgetTextStyle style, int maxLines,
            t_2 composer, int changed, int defaults) {}
}
