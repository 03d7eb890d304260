package w5;

import remap.Real;

/** GlanceModifier: b foldIn, c then. The readable aliases (w5.GlanceModifier, modifier.GlanceModifier, ...) extend it. */
@Real("androidx.glance.GlanceModifier")
public interface w_2 extends androidx.glance.GlanceModifier {
    @Real("foldIn")
    default Object b(Object initial, kotlin.jvm.functions.Function2 operation) {
        return null;
    }

    @Real("then")
    default w_2 c(androidx.glance.GlanceModifier other) {
        return null;
    }
}
