package widgettext;

import remap.Real;

/** Holder: base = Glance's default text style (TextDefaults.defaultTextStyle). */
public final class WidgetTextStyles {
    private WidgetTextStyles() {
    }

    @Real("app.adapters.GlanceUnitAdapters#defaultTextStyle()Landroidx/glance/text/TextStyle;")
    public static final WidgetTextStyle base = null;
}
