package widgetlayout;

import remap.Real;

/** Glance ColumnScope. */
@Real("androidx.glance.layout.ColumnScope")
public interface ColumnScope extends androidx.glance.layout.ColumnScope {
}
