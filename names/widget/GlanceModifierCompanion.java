package widget;

import remap.Real;

/** GlanceModifier.Companion, the empty modifier (alias of widgetui.GlanceModifierCompanion). */
@Real("androidx.glance.GlanceModifier$Companion")
public abstract class GlanceModifierCompanion extends widgetui.GlanceModifierCompanion {
    @Real("androidx.glance.GlanceModifier#Companion")
    public static GlanceModifierCompanion INSTANCE;
}
