/*
 * Holder whose one static field maps to Glance's default text style.
 */
package textstyle;

import remap.Real;

/** Glance TextDefaults: DEFAULT = defaultTextStyle. */
public final class TextDefaults {
    /**
     * Private constructor, so the holder never has instances.
     */
    private TextDefaults() {}

    @Real("app.adapters.GlanceAdapters#defaultTextStyle()Landroidx/glance/text/TextStyle;")
    public static TextFlags DEFAULT;
}
