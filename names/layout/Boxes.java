package layout;

import remap.Real;

/** Compose layout helpers under the code's readable names (targets given with their real owner). */
public final class Boxes {
    @Real("androidx.compose.foundation.layout.BoxKt#maybeCachedBoxMeasurePolicy")
    public static v2.s0_2 measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) { return null; }
}
