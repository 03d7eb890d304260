package layout;

import remap.Real;

/** Compose layout helpers under the code's readable names (targets given with their real owner). */
public final class BoxPolicies {
    @Real("androidx.compose.foundation.layout.BoxKt#maybeCachedBoxMeasurePolicy")
    public static v2.s0_2 boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) { return null; }
}
