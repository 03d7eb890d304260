/*
 * Holds Glance's default text style as a static TextAppearance field.
 */
package text;

import remap.Real;

/** Glance TextDefaults: base = defaultTextStyle (as TextDefaults.BASE_STYLE). */
public final class TextAppearanceDefaults {
    private TextAppearanceDefaults() {}

    @Real("app.adapters.GlanceAdapters#defaultTextStyle()Landroidx/glance/text/TextStyle;")
    public static TextAppearance base;
}
