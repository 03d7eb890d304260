package widgetspacers;

import remap.Real;

/** Glance Spacer(modifier), without the $default mask R8 dropped. */
public final class Spacers {
    @Real("app.adapters.GlanceAdapters#spacer")
    public static void spacer(Object modifier, androidx.compose.runtime.t_2 composer, int changed) { }
}
