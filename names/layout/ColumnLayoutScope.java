package layout;

import remap.Real;

/** Glance ColumnScope under the name the cell-detail count columns cast their receiver to. */
@Real("androidx.glance.layout.ColumnScope")
public interface ColumnLayoutScope extends androidx.glance.layout.ColumnScope {
}
