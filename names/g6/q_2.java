package g6;

import remap.Real;

/** Glance PaddingModifier as GlanceModifier.padding(start, top, end, bottom) builds it. */
@Real("androidx.glance.layout.PaddingModifier")
public final class q_2 implements w5.w_2, androidx.glance.GlanceModifier.Element {
    @Real("app.adapters.GlanceModifierAdapters#modifier")
    public q_2(p_2 start, p_2 top, p_2 end, p_2 bottom) {
    }
}
