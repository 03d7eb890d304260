package glancetext;

import remap.Real;

/**
 * Glance TextStyle under ComposeLambdaHost's name (as TextFlags): copy is R8's trimmed copy$default (color, fontSize,
 * fontWeight, textAlign and the full list's mask), arguments taken as Object for the callers' aliases.
 */
@Real("androidx.glance.text.TextStyle")
public final class GlanceTextStyle {
    private GlanceTextStyle() {}

    @Real("app.adapters.GlanceUnitAdapters#copy(Landroidx/glance/text/TextStyle;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;I)Landroidx/glance/text/TextStyle;")
    public static GlanceTextStyle copy(Object style, Object color, Object fontSize, Object fontWeight, Object textAlign,
            int mask) { return null; }
}
