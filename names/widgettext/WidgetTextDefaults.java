package widgettext;

import remap.Real;

/** Glance TextDefaults: defaultColor = defaultTextColor (the widget text's colour when none is given). */
public final class WidgetTextDefaults {
    private WidgetTextDefaults() {}

    @Real("app.adapters.GlanceAdapters#defaultTextColor()Landroidx/glance/unit/ColorProvider;")
    public static l6.a_2 defaultColor;
}
