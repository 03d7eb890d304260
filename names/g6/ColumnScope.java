package g6;

import remap.Real;

/** Glance ColumnScope under the name the cell-detail columns cast their receiver to. */
@Real("androidx.glance.layout.ColumnScope")
public interface ColumnScope extends androidx.glance.layout.ColumnScope {
}
