package glancetext;

import remap.Real;

/**
 * Glance TextStyle under a readable name (the same class as k6.k): the trimmed constructor and copy keep color,
 * fontSize, fontWeight, textAlign and the $default mask of the full list; arguments are taken as Object so each
 * caller's aliases of the boxed value classes fit.
 */
@Real("androidx.glance.text.TextStyle")
public final class TextFlags {
    @Real("app.adapters.GlanceUnitAdapters#textStyle")
    public TextFlags(Object color, Object fontSize, Object fontWeight, Object textAlign, int mask) {}

    /** The style is taken as Object too: callers pass it under other names of the same class (k6.k). */
    @Real("app.adapters.GlanceUnitAdapters#copy(Landroidx/glance/text/TextStyle;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;I)Landroidx/glance/text/TextStyle;")
    public static TextFlags copy(Object style, Object color, Object fontSize, Object fontWeight, Object textAlign,
            int mask) { return null; }
}
