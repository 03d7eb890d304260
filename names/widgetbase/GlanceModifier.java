package widgetbase;

import remap.Real;

/** GlanceModifier under a readable name (it extends w5.w_2 so that values pass to the obfuscated name). */
@Real("androidx.glance.GlanceModifier")
public interface GlanceModifier extends w5.w_2 {
    @Real("then")
    default GlanceModifier then(GlanceModifier other) {
        return null;
    }
}
