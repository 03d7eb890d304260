/*
 * Holds the same default Glance text style as TextAppearanceDefaults, typed here as TextFlags.
 */
package text;

import remap.Real;

/** Glance TextDefaults: BASE_STYLE = defaultTextStyle. */
public final class TextDefaults {
    private TextDefaults() {}

    /**
     * Typed as TextFlags, so it matches the type that TextFlags.copy returns.
     */
    @Real("app.adapters.GlanceAdapters#defaultTextStyle()Landroidx/glance/text/TextStyle;")
    public static TextFlags BASE_STYLE;
}
