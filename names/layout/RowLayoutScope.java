package layout;

import remap.Real;

/** Glance RowScope (as widgetlayout.RowScope). */
@Real("androidx.glance.layout.RowScope")
public interface RowLayoutScope extends androidx.glance.layout.RowScope {
}
