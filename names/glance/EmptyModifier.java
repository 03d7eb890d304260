package glance;

import remap.Real;

/** GlanceModifier.Companion, the empty modifier (alias of glance.GlanceModifierCompanion). */
@Real("androidx.glance.GlanceModifier$Companion")
public abstract class EmptyModifier extends GlanceModifierCompanion {
    @Real("androidx.glance.GlanceModifier#Companion")
    public static EmptyModifier INSTANCE;
}
