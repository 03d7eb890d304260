package w5;

import remap.Real;

/** Glance's background modifier element of a colour provider (what GlanceModifier.background(colorProvider) adds). */
@Real("androidx.glance.BackgroundModifier$Color")
public final class c_2 implements androidx.glance.GlanceModifier.Element {
    public c_2(l6.a_2 colorProvider) {
    }
}
