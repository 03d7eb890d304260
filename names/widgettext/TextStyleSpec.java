package widgettext;

import remap.Real;

/** Glance TextStyle(color, fontSize, fontWeight, textAlign) with the $default mask of the full list (as names/k6/k). */
@Real("androidx.glance.text.TextStyle")
public final class TextStyleSpec {
    @Real("app.adapters.GlanceUnitAdapters#textStyle")
    public TextStyleSpec(Object color, Object fontSize, Object fontWeight, Object textAlign, int mask) { }
}
