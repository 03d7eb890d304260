/*
 * Holder for Glance's default text style, typed as TextFlags for its callers.
 */
package glancetext;

import remap.Real;

/** Glance TextDefaults: defaultStyle = defaultTextStyle (as text.TextDefaults.BASE_STYLE). */
public final class TextDefaults {
    private TextDefaults() {}

    /**
     * Non-final static, bound to the adapter's defaultTextStyle accessor.
     */
    @Real("app.adapters.GlanceAdapters#defaultTextStyle()Landroidx/glance/text/TextStyle;")
    public static TextFlags defaultStyle;
}
