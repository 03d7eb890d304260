package admodel;

import remap.Real;

/** GlanceModifier under the name UiHelpers2's widget cell composables take it (the callers pass a w5.w_2). */
@Real("androidx.glance.GlanceModifier")
public interface NativeAdItem extends w5.w_2 {
}
