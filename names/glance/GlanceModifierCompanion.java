/*
 * Abstract base through which the empty GlanceModifier is reached, with one shared INSTANCE field.
 */
package glance;

import remap.Real;

/** GlanceModifier.Companion, the empty modifier. */
@Real("androidx.glance.GlanceModifier$Companion")
public abstract class GlanceModifierCompanion implements GlanceModifier {
    @Real("androidx.glance.GlanceModifier#Companion")
    public static GlanceModifierCompanion INSTANCE;
}
