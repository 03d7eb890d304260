package rows;

import remap.Real;

/**
 * The margin beside the cell-detail widget's left arrow, in its Row: Glance WidthModifier (GlanceModifier.width(dimension)),
 * as the right arrow's margin is the width modifier of AppUtils.withBottomPadding.
 */
@Real("androidx.glance.layout.WidthModifier")
public final class HeightModifier {
    public HeightModifier(l6.h_2 width) { }
}
