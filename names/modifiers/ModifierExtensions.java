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
}
