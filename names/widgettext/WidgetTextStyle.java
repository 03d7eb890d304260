package widgettext;

import remap.Real;

/**
 * Glance TextStyle under another readable name (the same class as k6.k). withValues is R8's copy$default with color,
 * fontSize, fontWeight, textAlign and the mask of the full list (arguments as Object, so the boxed aliases fit).
 */
@Real("androidx.glance.text.TextStyle")
public final class WidgetTextStyle {
    private WidgetTextStyle() {
    }

    @Real("app.adapters.GlanceUnitAdapters#copy(Landroidx/glance/text/TextStyle;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;I)Landroidx/glance/text/TextStyle;")
    public static WidgetTextStyle withValues(Object style, Object color, Object fontSize, Object fontWeight,
            Object textAlign, int mask) { return null; }
}
