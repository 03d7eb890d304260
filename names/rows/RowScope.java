package rows;

import remap.Real;

/** Glance RowScope (the cell-detail widget's date row); defaultWeight as Glance has it. */
@Real("androidx.glance.layout.RowScope")
public interface RowScope extends androidx.glance.layout.RowScope {
    @Real("defaultWeight(Landroidx/glance/GlanceModifier;)Landroidx/glance/GlanceModifier;")
    default glance.GlanceModifier defaultWeight(glance.GlanceModifier modifier) { return null; }
}
