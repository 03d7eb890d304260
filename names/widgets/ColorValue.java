package widgets;

import remap.Real;

/** Glance FixedColorProvider: `new ColorValue(color)` is ColorProvider(color) (SubscriptionUtils.getColorValue). */
@Real("androidx.glance.unit.FixedColorProvider")
public final class ColorValue implements ui.TextStyleSpec {
    @Real("app.adapters.GlanceUnitAdapters#fixedColorProvider")
    public ColorValue(long color) { }
}
