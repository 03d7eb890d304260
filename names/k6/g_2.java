package k6;

import remap.Real;

/** Glance TextDefaults: a the default text colour, b the default text style. */
public final class g_2 {
    private g_2() {}

    @Real("app.adapters.GlanceUnitAdapters#defaultTextColor()Landroidx/glance/unit/ColorProvider;")
    public static final l6.a_2 a = null;
    @Real("app.adapters.GlanceUnitAdapters#defaultTextStyle()Landroidx/glance/text/TextStyle;")
    public static final k b = null;
}
