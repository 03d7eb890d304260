package layout;

import remap.Real;

/** Glance PaddingModifier as GlanceModifier.padding(start, top, end, bottom) builds it (as g6.q_2). */
@Real("androidx.glance.layout.PaddingModifier")
public final class PaddingModifier implements w5.w_2, androidx.glance.GlanceModifier.Element {
    @Real("app.adapters.GlanceModifierAdapters#modifier")
    public PaddingModifier(PaddingDimension start, PaddingDimension top, PaddingDimension end, PaddingDimension bottom) {
    }
}
