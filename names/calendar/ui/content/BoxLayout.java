package calendar.ui.content;

import remap.Real;

/** Box's measure policy under the search field's name (holder). */
public final class BoxLayout {
    @Real("androidx.compose.foundation.layout.BoxKt#maybeCachedBoxMeasurePolicy")
    public static v2.s0_2 measurePolicy(y1.Alignment alignment, boolean propagateMinConstraints) { return null; }
}
