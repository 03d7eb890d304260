package ve;

import remap.Real;

/** Glance ActionKt: f = clickable(modifier, action). */
public final class y_2 {
    private y_2() {}

    @Real("androidx.glance.action.ActionKt#clickable")
    public static w5.w_2 f(w5.w_2 modifier, x5.a_2 onClick) { return null; }
}
