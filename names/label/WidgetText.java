package label;

import remap.Real;

/** Glance Text(text, modifier, style, maxLines) with its changed and $default bits, under the cell-detail labels' name. */
public final class WidgetText {
    private WidgetText() {}

    @Real("app.adapters.GlanceAdapters#text")
    public static void show(String text, Object modifier, Object style, int maxLines, androidx.compose.runtime.t_2 composer,
            int changed, int defaults) {}
}
