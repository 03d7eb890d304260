package widgetlayout;

import remap.Real;

/** Glance RowScope. */
@Real("androidx.glance.layout.RowScope")
public interface RowScope extends androidx.glance.layout.RowScope {
}
