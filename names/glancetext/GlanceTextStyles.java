/*
 * Holds Glance's default text style as a constant base for copies.
 */
package glancetext;

import remap.Real;

/** Glance TextDefaults: base = defaultTextStyle. */
public final class GlanceTextStyles {
    /**
     * Private constructor: a holder that is never instantiated.
     */
    private GlanceTextStyles() {}

    @Real("app.adapters.GlanceUnitAdapters#defaultTextStyle()Landroidx/glance/text/TextStyle;")
    public static final GlanceTextStyle base = null;
}
