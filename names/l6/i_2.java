package l6;

import remap.Real;

/**
 * Glance FixedColorProvider: `new i_2(color)` is ColorProvider(color). It implements the code's other names of
 * ColorProvider so that its values pass where those are declared.
 */
@Real("androidx.glance.unit.FixedColorProvider")
public final class i_2 extends colors.ColorSpec implements a_2, ui.TextStyleSpec, colors.LabelSpec, style.ThemeColor {
    @Real("app.adapters.GlanceUnitAdapters#fixedColorProvider")
    public i_2(long color) {
        super(color);
    }
}
