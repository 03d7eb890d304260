package modifiers;

import remap.Real;

/** Glance SizeModifiersKt. */
public final class ModifierExtensions {
    private ModifierExtensions() {}

    @Real("androidx.glance.layout.SizeModifiersKt#fillMaxWidth")
    public static glance.GlanceModifier fillMaxWidth(glance.GlanceModifier modifier) {
        return null;
    }

    @Real("androidx.glance.layout.SizeModifiersKt#fillMaxSize")
    public static glance.GlanceModifier fillMaxSize(glance.GlanceModifier modifier) {
        return null;
    }

    /** GlanceModifier.then(element) on the empty modifier: the element itself (the cell-detail widget's arrow heights). */
    @Real("app.adapters.GlanceAdapters#element(Ljava/lang/Object;)Landroidx/glance/GlanceModifier;")
    public static glance.GlanceModifier ofHeight(layout.HeightElement element) {
        return null;
    }

    /** The same for a width element (the cell-detail widget's paywall column widths). */
    @Real("app.adapters.GlanceAdapters#element(Ljava/lang/Object;)Landroidx/glance/GlanceModifier;")
    public static glance.GlanceModifier ofWidth(layout.WidthElement element) {
        return null;
    }
}
