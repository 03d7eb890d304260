/*
 * Same mapping as TextDefaults, with the field named defaultStyle instead.
 */
package textstyle;

import remap.Real;

/** Glance TextDefaults: defaultStyle = defaultTextStyle. */
public final class TextStyleDefaults {
    /**
     * Private constructor keeps the holder instance-free.
     */
    private TextStyleDefaults() {}

    @Real("app.adapters.GlanceAdapters#defaultTextStyle()Landroidx/glance/text/TextStyle;")
    public static TextFlags defaultStyle;
}
