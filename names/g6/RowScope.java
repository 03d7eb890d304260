package g6;

import remap.Real;

/** Glance RowScope under the name the cell-detail count rows cast their receiver to. */
@Real("androidx.glance.layout.RowScope")
public interface RowScope extends androidx.glance.layout.RowScope {
}
