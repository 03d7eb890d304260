package x5;

import remap.Real;

/** Glance's ActionModifier (final): a click action on a widget element, with its ripple override (0: none). */
@Real("androidx.glance.action.ActionModifier")
public final class b_2 implements androidx.glance.GlanceModifier.Element {
    public b_2(a_2 action, int rippleOverride) {
    }
}
