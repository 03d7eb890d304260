package k6;

import remap.Real;

/**
 * Glance TextStyle. Fields a..g are its properties in declaration order (color, fontSize, fontWeight, fontStyle,
 * textAlign, textDecoration, fontFamily), read through their getters. The trimmed constructor and copy (a) keep
 * color, fontSize, fontWeight, textAlign and the $default mask of the full list; their arguments are taken as Object
 * so every alias of those types fits (app.adapters.GlanceUnitAdapters casts them).
 */
@Real("androidx.glance.text.TextStyle")
public final class k {
    @Real("getColor()Landroidx/glance/unit/ColorProvider;")
    public final l6.a_2 a = null;
    @Real("getFontSize-U3a4LBI()Landroidx/compose/ui/unit/TextUnit;")
    public final Object b = null;
    @Real("getFontWeight-pJbD0qI()Landroidx/glance/text/FontWeight;")
    public final d_2 c = null;
    @Real("getFontStyle-xuO1esU()Landroidx/glance/text/FontStyle;")
    public final c_2 d = null;
    @Real("getTextAlign-B6tg0O8()Landroidx/glance/text/TextAlign;")
    public final e_2 e = null;
    @Real("getTextDecoration-W4vNVHs()Landroidx/glance/text/TextDecoration;")
    public final f_2 f = null;
    @Real("getFontFamily()Landroidx/glance/text/FontFamily;")
    public final b_2 g = null;

    /** The same properties under the names CalendarUiUtils.WidgetText reads. */
    @Real("getFontSize-U3a4LBI()Landroidx/compose/ui/unit/TextUnit;")
    public final Object size = null;
    @Real("getFontWeight-pJbD0qI()Landroidx/glance/text/FontWeight;")
    public final d_2 weight = null;
    @Real("getFontStyle-xuO1esU()Landroidx/glance/text/FontStyle;")
    public final c_2 style = null;
    @Real("getTextAlign-B6tg0O8()Landroidx/glance/text/TextAlign;")
    public final e_2 align = null;
    @Real("getTextDecoration-W4vNVHs()Landroidx/glance/text/TextDecoration;")
    public final f_2 decoration = null;
    @Real("getFontFamily()Landroidx/glance/text/FontFamily;")
    public final b_2 family = null;
    @Real("app.adapters.GlanceUnitAdapters#textStyle")
    public k(Object color, Object fontSize, Object fontWeight, Object fontStyle, Object textAlign, Object textDecoration,
            Object fontFamily) {}

    @Real("app.adapters.GlanceUnitAdapters#textStyle")
    public k(Object color, Object fontSize, Object fontWeight, Object textAlign, int mask) {}

    @Real("app.adapters.GlanceUnitAdapters#copy")
    public static k a(k style, Object color, Object fontSize, Object fontWeight, Object textAlign, int mask) { return null; }
}
